/*
 * Checked calls raise Changed too, as Android's listener sees every change.
 */
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** Stand-in for the RadioButton component: an Android radio button that raises Changed(checked) whenever its check changes. */
public class RadioButton extends AndroidViewComponent {
    public RadioButton(ComponentContainer container) {
        super(container, new android.widget.RadioButton(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener((button, checked) -> form.dispatch(this, "Changed", checked));
    }

    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }
}
