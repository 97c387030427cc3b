// Stand-in for App Inventor's util.RetValManager, the link to the live-development companion
// (App Inventor's runtime is not served, and there is no companion here): errors wait in a queue
// for the companion to fetch, and are printed.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Results and errors on their way to the live-development companion. */
public class RetValManager {
    private static final List<String> pending = new ArrayList<>();

    public static synchronized void sendError(String error) {
        pending.add(error);
        System.out.println("send-error: " + error);
    }

    /** What the companion would take next: everything sent since the last fetch. */
    public static synchronized List<String> fetch() {
        List<String> sent = new ArrayList<>(pending);
        pending.clear();
        return sent;
    }
}
