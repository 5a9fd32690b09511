/* An approval's lines' content type: ContentTypeLambda under the name ApprovalListContent uses. */
package listkeys;

public final class LineKeyFunction extends app.ui.list.ContentTypeLambda {
    public LineKeyFunction(int kind, java.util.List items) {
        super(kind, items);
    }
}
