/* Stand-in for Compose's MutableState (readable name; see runtime.MutableState). */
package runtime;

public interface StateSnapshot<T> extends P.Z_2<T> {}
