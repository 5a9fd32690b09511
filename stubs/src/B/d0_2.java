/*
 * Stand-in for one obfuscated name with three meanings: androidx.core.splashscreen's
 * SplashScreen.Impl (new(activity); u() = install), androidx.lifecycle.ViewModelProvider
 * (new(store, factory, extras); d = its implementation, a V1.m_2) and a Compose text-input
 * helper (new(D.B_2); compile-only).
 */
package B;

import android.app.Activity;

public class d0_2 {
    public final Object d;
    private final Activity activity;

    public d0_2(Activity activity) {
        this.activity = activity;
        this.d = null;
    }

    public d0_2(M1.h_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, y1.b_2 extras) {
        this.activity = null;
        this.d = new V1.m_2(store, factory, extras);
    }

    public d0_2(Object input) {
        this.activity = null;
        this.d = input;
    }

    /** Installs the splash screen on the activity (hands on to androidx.core.splashscreen). */
    public void u() {
        androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen(activity);
    }
}
