/* The notices' item keys: ItemKeyLambda under the name NoticeListContent uses. */
package keys;

public final class IndexedKeyFunction extends app.ui.lazy.ItemKeyLambda {
    public IndexedKeyFunction(detail.KeySelector keyOf, int kind, java.util.List items) {
        super(keyOf, kind, items);
    }
}
