/*
 * Posting delays SdkInitialized past onCreate, when the form accepts events.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AdMob SDKs extension: no ads are served here. Once created it reports
 * SdkInitialized, posted on the main looper as the SDK does when it is ready.
 */
public class AdmobSdks extends AndroidNonvisibleComponent {
    public AdmobSdks(ComponentContainer container) {
        super(container);
        new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, "SdkInitialized"));
    }

    /** Whether the SDK would serve test ads; nothing is served either way. */
    public void TestMode(boolean testMode) {
    }
}
