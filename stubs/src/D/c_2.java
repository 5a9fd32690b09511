/* Stand-in for Compose's text-input listener type (compile-only). */
package D;

public interface c_2 {}
