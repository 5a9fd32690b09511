/* Stand-in for Compose's PaddingKt (readable names; see a_2). */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.UiModifier h(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.h(modifier, horizontal, vertical, mask);
    }

    public static ui.UiModifier i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.i(modifier, start, top, end, bottom, mask);
    }
}
