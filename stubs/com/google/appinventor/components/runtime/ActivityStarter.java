/*
 * A start finding no activity raises no error event, unlike App Inventor's.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's ActivityStarter: starts the activity that its Action and DataUri describe. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private final Intent intent = new Intent();

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        intent.setAction(action);
    }

    public void DataUri(String dataUri) {
        intent.setData(Uri.parse(dataUri));
    }

    public void StartActivity() {
        form.startActivity(new Intent(intent));
    }
}
