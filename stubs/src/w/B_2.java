/* Stand-in for Compose's lazy-layout item content factory type (compile-only). */
package w;

public class B_2 {}
