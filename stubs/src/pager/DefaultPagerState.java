/* Stand-in for rememberPagerState's initializer: new(initialPage, initialPageOffsetFraction, pageCount) makes the state. */
package pager;

import kotlin.jvm.functions.Function0;

/**
 * Ignores initialPageOffsetFraction, which Compose's pager state keeps as its starting offset.
 */
public final class DefaultPagerState implements Function0 {
    private final int initialPage;
    private final Object pageCount;

    public DefaultPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerStateHolder(initialPage, pageCount);
    }
}
