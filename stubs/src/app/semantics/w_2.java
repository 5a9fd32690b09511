/* Stand-in for Compose's SemanticsPropertyKey (R8 placed it in this package): a(receiver, value) = setValue. */
package app.semantics;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((k_2) receiver).h(this, value);
    }
}
