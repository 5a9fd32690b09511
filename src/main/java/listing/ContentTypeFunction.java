/* The notices' content type: ContentTypeLambda under the name NoticeListContent uses. */
package listing;

public final class ContentTypeFunction extends app.ui.list.ContentTypeLambda {
    public ContentTypeFunction(int kind, java.util.List items) {
        super(kind, items);
    }
}
