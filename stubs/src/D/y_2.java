/* Stand-in for a Compose text-input helper: new(listener, callback) (compile-only). */
package D;

public final class y_2 {
    public y_2(c_2 listener, v_2 callback) {}
}
