/* Stand-in for Compose's RowScope (readable name; the scope object is t.M_2.a). */
package layout;

public interface SpacerBoxLayout {}
