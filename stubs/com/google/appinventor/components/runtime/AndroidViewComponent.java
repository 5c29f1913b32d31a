/*
 * Width and Height give -3 minus any negative, so App Inventor's percentages (-1000 and below)
 * become pixels.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    /** Text, for the components whose view is a TextView: Label, Button, RadioButton, Switch. */
    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // App Inventor's -1 (automatic) and -2 (fill parent) are Android's WRAP_CONTENT (-2) and MATCH_PARENT (-1).
    public void Width(int width) {
        view.getLayoutParams().width = width < 0 ? -3 - width : width;
    }

    public void Height(int height) {
        view.getLayoutParams().height = height < 0 ? -3 - height : height;
    }
}
