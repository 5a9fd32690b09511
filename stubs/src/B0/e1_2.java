/* Stand-in for a Compose text-input field type (compile-only). */
package B0;

public class e1_2 {}
