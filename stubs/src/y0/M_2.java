/* Stand-in for a Compose layout type cast in a merged lambda (compile-only). */
package y0;

public interface M_2 {}
