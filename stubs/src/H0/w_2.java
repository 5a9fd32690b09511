/* Stand-in for Compose's SemanticsPropertyKey: a(receiver, value) = setValue. */
package H0;

public class w_2 extends app.semantics.w_2 {
    public w_2(String name) {
        super(name);
    }

    public void a(k_2 receiver, boolean value) {
        super.a(receiver, value);
    }
}
