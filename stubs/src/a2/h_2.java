/* Stand-in for a Coil type cast in a merged lambda (compile-only). */
package a2;

public interface h_2 {}
