/* Stand-in for Compose's RowScopeInstance (readable name): applyTo(scope, modifier) = weight(1f). */
package layout;

public final class RowScopeInstance extends t.M_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static ui.UiModifier applyTo(RowScopeInstance scope, Object modifier) {
        return t.M_2.a(scope, modifier);
    }
}
