/* Stand-in for Compose's RowScopeInstance (readable name): modify(scope, modifier) = weight(1f). */
package layouts;

public final class SpacerBoxLayout extends t.M_2 {
    public static final SpacerBoxLayout INSTANCE = new SpacerBoxLayout();

    public static ui.UiModifier modify(SpacerBoxLayout scope, Object modifier) {
        return t.M_2.a(scope, modifier);
    }
}
