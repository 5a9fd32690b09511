/* Stand-in for a Compose text-input field type (compile-only). */
package B;

public class j0_2 {}
