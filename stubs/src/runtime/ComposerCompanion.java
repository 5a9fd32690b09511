/* Stand-in for Compose's Composer.Companion (readable name): empty = the remember marker. */
package runtime;

public final class ComposerCompanion {
    public static final EmptySlot empty = ComposerImpl.EMPTY;
}
