/* Stand-in for Compose's ProduceStateScope (a MutableState; see runtime.MutableState). */
package P;

public interface k0_2<T> extends Z_2<T> {}
