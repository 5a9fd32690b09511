/* Stand-in for Compose's selectable modifier factory: new b_2(selected, enabled, role, onClick, flags) clicks onClick. */
package z;

public final class b_2 extends b0.l_2.Element {
    public b_2(boolean selected, boolean enabled, Object role, Object onClick, int flags) {
        super("click", onClick, enabled ? 1 : 0);
    }
}
