/* Stand-in for Compose's updateChangedFlags (the stand-in never skips, so flags pass unchanged). */
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
