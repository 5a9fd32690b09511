/* The notices' key (KeyMapper 12, the notice id): KeyMapper under the name NoticeListContent uses. */
package detail;

public final class KeySelector extends app.detail.KeyMapper {
    public KeySelector(int kind) {
        super(kind);
    }
}
