/* Stand-in for Compose's PaddingValues (readable name; see t.G_2). */
package spacing;

public final class Padding extends t.G_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
