/*
 * Raises only Click, where App Inventor's Button also raises LongClick.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: an Android button that raises Click when tapped. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> form.dispatch(this, "Click"));
    }
}
