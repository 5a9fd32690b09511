/*
 * Stand-in for Material3's NavigationBarItem: b(rowScope, selected, onClick, icon, modifier,
 * enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed); a navitem (a button) showing
 * the icon and label, selected when its item is. The call has no $default mask and passes false
 * placeholders for enabled and alwaysShowLabel, so the item is always enabled.
 */
package M;

public final class o1_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("navitem", 1193046411);
        n.checked = selected;
        n.onClick = onClick;
        n.modifier = b0.l_2.plus(modifier, "weight", null, 1, 1);
        composer.content(icon, null);
        composer.content(label, null);
        composer.endNode();
    }
}
