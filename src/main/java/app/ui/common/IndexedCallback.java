/* The new-task form's initial states: IndexedLambda under the name ScreenUtilsKt uses. */
package app.ui.common;

public final class IndexedCallback extends app.ui.common.IndexedLambda {
    public IndexedCallback(int index) {
        super(index);
    }
}
