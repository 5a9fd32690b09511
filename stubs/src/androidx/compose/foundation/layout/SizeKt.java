/* Stand-in for Compose's SizeKt (readable names): fills, d = heightIn, size. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    /**
     * The maxHeight argument is dropped by c_2.d, unlike Compose's heightIn, which also caps the
     * height.
     */
    public static ui.UiModifier d(Object modifier, float minHeight, float maxHeight, int mask) {
        return c_2.d(modifier, minHeight, maxHeight, mask);
    }

    public static ui.UiModifier size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }
}
