/* Stand-in for Compose's LazyItemScope: the scope every lazy item content receives. */
package androidx.compose.foundation.lazy;

public class LazyItemScope implements a_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
