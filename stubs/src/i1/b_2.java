/* Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (see B.d0_2). */
package i1;

public final class b_2 extends B.d0_2 {
    public b_2(android.app.Activity activity) {
        super(activity);
    }
}
