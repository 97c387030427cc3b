// Stand-in for App Inventor's Form, the base of every screen (App Inventor's runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.GetNamedPart;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose components stand in one column. On create it becomes the active
 * form, builds itself through $define, then fires Initialize; Back fires BackPressed.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private int accentColor;
    private String appId;
    private String appName;
    private int backgroundColor;
    private int minSdk;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        Initialize();
    }

    /** Creates the components, sets their properties and binds the event handlers. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Closes the active screen. */
    public static void finishActivity() {
        // With no active form this stub throws NullPointerException. App Inventor's checks for
        // that case and throws IllegalStateException.
        activeForm.finish();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Adds a component's view at the bottom of the column. */
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a component's Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize = GetNamedPart.findMethod(component, "Initialize", 0);
        if (initialize != null) {
            GetNamedPart.call(initialize, component);
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** The default Back runs only when no BackPressed handler took the key. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public int AccentColor() {
        return accentColor;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String id) {
        appId = id;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    public int MinSdk() {
        return minSdk;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public int PrimaryColorDark() {
        return primaryColorDark;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /** Puts the column in a scroll view, or in a plain frame when not scrollable. */
    public void Scrollable(boolean scroll) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        ViewGroup root = scroll ? new ScrollView(this) : new FrameLayout(this);
        root.addView(layout);
        setContentView(root);
    }

    public boolean ShowOptionsMenu() {
        return showOptionsMenu;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
