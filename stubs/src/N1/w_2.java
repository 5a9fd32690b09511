/*
 * Stand-in for an R8-merged holder. As an instance it is androidx.activity's EdgeToEdge
 * implementation: U(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
 * navigationBarIsDark) = setUp, p(window) = adjustLayoutInDisplayCutoutMode. Its statics: O =
 * Compose's rememberSaveable, d = an icon cache, S and P = EditorInfoCompat setters.
 */
package N1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class w_2 {
    public static o0.f_2 d;

    public void U(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void p(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, $default) */
    public static Object O(Object[] inputs, Object saver, String key, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        return composer.rememberSaveable(inputs, init);
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled */
    public static void S(EditorInfo info, boolean enabled) {
        androidx.core.view.inputmethod.EditorInfoCompat.setStylusHandwritingEnabled(info, enabled);
    }

    /** EditorInfoCompat.setInitialSurroundingText */
    public static void P(EditorInfo info, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
