/* Stand-in for Compose's MutableState (see runtime.MutableState). */
package P;

public interface Z_2<T> extends N0_2<T> {
    void setValue(T value);
}
