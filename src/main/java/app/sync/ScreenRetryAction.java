/*
 * Calls ApprovalBanner.showBanner again with the view model, flags, label and action captured at
 * construction, taking the composer from the first argument. Both kind branches run the same code.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.banner.ApprovalBanner;

public final class ScreenRetryAction implements Function2 {
    public final int _kind;
    public final MainViewModel owner;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final Function0 action;
    public final int flags;

    public ScreenRetryAction(MainViewModel viewModel, boolean z, String str,
                             boolean z2, Function0 action, int i, int kind) {
        this._kind = kind;
        this.owner = viewModel;
        this.enabled = z;
        this.label = str;
        this.selected = z2;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this._kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 always sets bit 0 before P.d_2.U is applied; for flags 6 this gives 7,
                // and 7 stays 7.
                int changed = P.d_2.U(flags | 1);
                ApprovalBanner.showBanner(owner, enabled, label, selected, this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = P.d_2.U(flags | 1);
                ApprovalBanner.showBanner(owner, enabled, label, selected, this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
