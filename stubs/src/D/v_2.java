/* Stand-in for Compose's text-input callback type (compile-only). */
package D;

public interface v_2 {}
