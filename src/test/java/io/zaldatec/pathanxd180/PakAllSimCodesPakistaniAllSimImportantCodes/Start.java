/*
 * Acts as the program's entry point under JUnit. It finds the launcher activity through the
 * package manager and builds it through create, start and resume. It then prints what the form
 * shows and sends Back as a real key press, so the press goes through the activity's own key
 * handling.
 */
package io.zaldatec.pathanxd180.PakAllSimCodesPakistaniAllSimImportantCodes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (not one of the tests): launches the manifest's launcher activity under
 * Robolectric, prints what the screen shows, then presses Back. Run it with
 * {@code mvn -q test -Dtest=Start}; {@code -Drepl=true} first sets the live-development flag.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only when the system property repl equals "true", ignoring
        // case. The flag is static, so it is set before the activity is built.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl") ? Boolean.TRUE : Boolean.FALSE;
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and the next line then throws
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Live (REPL) mode: " + runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
        System.out.println("Title: " + activity.getTitle());
        ViewGroup column = column(activity);
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            if (child instanceof TextView) {
                System.out.println("Label: " + ((TextView) child).getText());
            }
        }
        // The cast assumes the launcher is tele; any other class throws ClassCastException here.
        tele screen = (tele) activity;
        System.out.println("Banner: " + screen.AdMob_Banner1.AdUnitId() + " visible=" + screen.AdMob_Banner1.Visible());

        // Both halves are needed: Activity starts tracking Back on ACTION_DOWN and calls
        // onBackPressed only on the matching ACTION_UP.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("Back pressed: finished=" + activity.isFinishing());
    }

    /** The form's column of component views, inside its content view. */
    static ViewGroup column(Activity activity) {
        ViewGroup group = activity.findViewById(android.R.id.content);
        // Descends through first children: the content frame, then the form's ScrollView or
        // FrameLayout root, then the column. If no LinearLayout lies on that path, the loop ends
        // in a ClassCastException or a NullPointerException.
        while (!(group instanceof LinearLayout)) {
            group = (ViewGroup) group.getChildAt(0);
        }
        return group;
    }
}
