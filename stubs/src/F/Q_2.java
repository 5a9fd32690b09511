/* Stand-in for a Compose text-input field type (compile-only). */
package F;

public class Q_2 {}
