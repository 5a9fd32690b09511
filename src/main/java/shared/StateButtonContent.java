/*
 * Dismiss-button content of a dialog whose visibility is a state: a text button labelled "cancel"
 * that clears the state (sets it to null). variant is the dialog's lambda number.
 */
package shared;

import core.UnitHolder;
import material.AppTypography;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class StateButtonContent implements functions.Function2 {
    public final MutableState state;
    public final int variant;

    public StateButtonContent(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            functions.Function0 clear = () -> {
                state.setValue(null);
                return UnitHolder.value;
            };
            AppTypography.actionButton(clear, null, true, null, null, null, null, null, null, ActionButtonContent.cancelLabel, composer, 805306368, 510);
        }
        return UnitHolder.value;
    }
}
