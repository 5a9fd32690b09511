/* Stand-in for an R8-merged holder: W(view) = ViewTreeSavedStateRegistryOwner.get, X() an icon getter, b an icon cache. */
package o3;

public final class d_2 {
    public static o0.f_2 b;
    private static o0.f_2 icon;

    public static androidx.savedstate.SavedStateRegistryOwner W(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static o0.f_2 X() {
        if (icon == null) icon = new o0.f_2("Rounded.o3d");
        return icon;
    }
}
