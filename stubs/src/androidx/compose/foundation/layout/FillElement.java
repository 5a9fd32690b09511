/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
package androidx.compose.foundation.layout;

public final class FillElement extends b0.l_2.Element {
    public FillElement(float width, float height) {
        super("fill", null, width, height);
    }
}
