/*
 * Stand-in for androidx.activity.ComponentActivity (obfuscated name, extends the real one):
 * e() = defaultViewModelCreationExtras, f() = viewModelStore, t = the lazily got default
 * ViewModel factory (a SavedStateViewModelFactory).
 */
package b;

public class l_2 extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy<Object> t = kotlin.LazyKt.lazy(() -> getDefaultViewModelProviderFactory());

    public y1.b_2 e() {
        return new y1.b_2(getDefaultViewModelCreationExtras());
    }

    public M1.h_2 f() {
        return new M1.h_2(getViewModelStore());
    }
}
