/* Stand-in for the default ViewModel factory of a store owner without one: a = a NewInstanceFactory. */
package A1;

public final class b_2 {
    public static final androidx.lifecycle.ViewModelProvider.Factory a = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
}
