/* Stand-in for Compose's PagerState: the current page and pageCountState (a MutableState of the page-count function). */
package pager;

public class PagerStateHolder {
    public static final uiutil.StateSaver SAVER = new uiutil.StateSaver(null, null);
    public final runtime.MutableState<Integer> currentPage;
    public final runtime.MutableState<Object> pageCountState;

    public PagerStateHolder(int initialPage, Object pageCount) {
        currentPage = new runtime.MutableState<>(initialPage);
        pageCountState = new runtime.MutableState<>(pageCount);
    }
}
