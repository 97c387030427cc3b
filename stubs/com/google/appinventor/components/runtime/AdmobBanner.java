// Stand-in for App Inventor's AdmobBanner and the ad service behind it (not rebuilt here): it
// makes no network call, and every LoadAd succeeds at once with an empty ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** An ad banner in the form's column; it stays hidden until made Visible. */
public class AdmobBanner implements Component {
    private final Form container;
    private final View view;
    private String adUnitId;

    public AdmobBanner(Form container) {
        this.container = container;
        view = new FrameLayout(container);
        view.setVisibility(View.GONE);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public String AdUnitId() {
        return adUnitId;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Loads an ad for the ad unit and reports AdLoaded. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
