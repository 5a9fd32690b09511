/* Stand-in for SystemBarStyle's default detectDarkMode: f(resources) = whether the UI is in night mode. */
package b;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final Function1 f = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
