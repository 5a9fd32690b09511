/* Stand-in for Compose's updateChangedFlags (the stand-in never skips, so flags pass unchanged). */
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
