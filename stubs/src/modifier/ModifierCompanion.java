/* Stand-in for Compose's Modifier.Companion (the empty modifier; readable name). */
package modifier;

public final class ModifierCompanion extends b0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
