// Stand-in for App Inventor's Component (App Inventor's runtime is not served).
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
