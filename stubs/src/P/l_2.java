/* Stand-in for Compose's Composer.Companion: a = the remember "empty" marker. */
package P;

public final class l_2 {
    public static final T_2 a = runtime.ComposerImpl.EMPTY;
}
