/* Stand-in for androidx.activity.SystemBarStyle: new(lightScrim, darkScrim, detectDarkMode). */
package b;

public final class G_2 {
    public final int lightScrim, darkScrim;
    public final Object detectDarkMode;

    public G_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
