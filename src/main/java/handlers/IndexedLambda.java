/* A document's opened callback (26, nothing to do): app.ui.common.IndexedLambda under the name ReportEventHandler uses. */
package handlers;

public final class IndexedLambda extends app.ui.common.IndexedLambda {
    public IndexedLambda(int index) {
        super(index);
    }
}
