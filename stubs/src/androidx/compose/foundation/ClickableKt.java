/* Stand-in for Compose's clickable modifier (readable name; see a_2.d). */
package androidx.compose.foundation;

public final class ClickableKt {
    public static modifier.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
