/* Stand-in for Compose's Modifier.Companion (the empty modifier; readable name). */
package ui;

public final class ModifierRoot extends b0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
