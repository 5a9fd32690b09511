/* Stand-in for Compose's State (see runtime.MutableState). */
package P;

public interface N0_2<T> {
    T getValue();
}
