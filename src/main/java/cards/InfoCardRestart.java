/*
 * Restart block of DeliveryComposables.ActionBanner: re-runs the card with the captured arguments.
 */
package cards;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.approval.ui.DeliveryComposables;

import runtime.ChangedFlags;

/**
 * Keeps the arguments of one ActionBanner call so that invoke can make the same call again with
 * the composer it is given; every field is final, so each repeat uses the same values.
 */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String extra;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String title, String subtitle, String extra, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured changed value before ChangedFlags.update, so 0 becomes 1
        // and 6 becomes 7; defaults is passed on as captured, and a composerArg that is not a
        // runtime.ComposerImpl makes the cast throw ClassCastException.
        DeliveryComposables.ActionBanner(this.title, this.subtitle, this.extra, this.onClick, (runtime.ComposerImpl) composerArg,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
