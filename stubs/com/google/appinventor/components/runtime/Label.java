// Stand-in for App Inventor's Label (App Inventor's runtime is not served).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

/** A text on the screen: an Android TextView in its form's column. */
public class Label implements Component {
    /** App Inventor's lengths: -1 is automatic, -2 fills the parent. */
    private static final int LENGTH_PREFERRED = -1;
    private static final int LENGTH_FILL_PARENT = -2;

    private final Form container;
    private final TextView view;

    public Label(Form container) {
        this.container = container;
        view = new TextView(container);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Width(int width) {
        // Percent widths, which App Inventor encodes as -1000 and below, are not decoded in this
        // stub and reach the view as a raw width.
        view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.requestLayout();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
