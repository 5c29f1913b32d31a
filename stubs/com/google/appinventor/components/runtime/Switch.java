package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** Stand-in for App Inventor's Switch: an Android switch that raises Clicked(on) when the user taps it. */
public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        view.setOnClickListener(v -> form.dispatch(this, "Clicked", ((CompoundButton) view).isChecked()));
    }

    public void On(boolean on) {
        ((CompoundButton) view).setChecked(on);
    }
}
