/*
 * Initial values of the main screen's saveable states, by index: 21 the pending project dialog's
 * project id, 22 the banner's visibility, 23 the date picker's visibility, 24 the photo viewer's
 * start index and 25 the material id being edited. Each call makes a new MutableState.
 */
package app.ui.common;

public final class IndexedLambda implements C2.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 22:
            case 23:
                return new runtime.MutableState<>(Boolean.FALSE);
            default:
                return new runtime.MutableState<>(null);
        }
    }
}
