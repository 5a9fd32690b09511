/* Stand-in for Compose's PathFillType: a = NonZero. */
package o0;

public final class G_2 {
    public static final int a = 0;
}
