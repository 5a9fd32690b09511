/* Stand-in for an activity-result contract (readable name; kinds as f.a_2). */
package contracts;

public final class Contract extends f.a_2 {
    public Contract(int kind) {
        super(kind);
    }
}
