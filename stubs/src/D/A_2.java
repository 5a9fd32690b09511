/* Stand-in for a Compose text-input constant holder: a (compile-only). */
package D;

public final class A_2 {
    public static final z_2 a = new z_2();
}
