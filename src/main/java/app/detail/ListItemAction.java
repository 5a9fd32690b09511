/*
 * Re-runs a project section for a restart. Kind 0 casts the payload to ProjectUi and calls
 * projectSummary. Every other kind casts it to a List and calls itemList. Both pass the composer
 * and the stored changed value with bit 0 set, through P.d_2.U, and return Unit.INSTANCE.
 */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

import app.state.ProjectUi;
import app.screens.ProjectSections;

// Restart lambda that re-invokes one of two composable sections, chosen by kind.
public final class ListItemAction implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changed;

    public ListItemAction(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        kotlin.Unit unit;
        switch (kind) {
            case 0:
                final int changedFlags = P.d_2.U(this.changed | 0x1);
                ProjectSections.projectSummary((ProjectUi) this.payload, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
            // Any kind other than 0 lands here, so a payload that is not a List fails its cast
            // with a ClassCastException.
            default:
                final int changedFlags2 = P.d_2.U(this.changed | 0x1);
                ProjectSections.itemList((List) this.payload, composer, changedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
