/*
 * Captures every argument of one ScreenContent.show call and replays that call when invoked with a
 * composer. The constructor takes the arguments in show's order, ending with two change-flag
 * words, while the fields are declared in a different order. Adding a parameter therefore means
 * matching the constructor order to show's, not to the field list.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.screen.ScreenContent;
import app.state.ProjectDetailsUiState;

import runtime.ComposerHandle;
import runtime.Updater;
import ui.UiModifier;
public final class ComposeWrapperLambda implements Function2 {
    public final Function2 body;
    public final int changedFlags;
    public final int changedFlagsAlt;
    public final boolean enabled;
    public final Function1 footer;
    public final Function1 header;
    public final Function1 icon;
    public final UiModifier modifier;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final ProjectDetailsUiState state;
    public final Function1 subtitle;
    public final Function1 title;
    public final Function1 trailing;

    public ComposeWrapperLambda(ProjectDetailsUiState projectDetailsUiState, Function0 oBack, Function1 sTitle, Function2 o2, Function0 oEdit, Function1 sSubtitle, Function0 oShare, Function1 sIcon, UiModifier market, Function1 sTrailing, boolean z, Function1 sHeader, Function1 sFooter, Function0 oRetry, int i, int i2) {
        super();
        this.state = projectDetailsUiState;
        this.onBack = oBack;
        this.title = sTitle;
        this.body = o2;
        this.onEdit = oEdit;
        this.subtitle = sSubtitle;
        this.onShare = oShare;
        this.icon = sIcon;
        this.modifier = market;
        this.trailing = sTrailing;
        this.enabled = z;
        this.header = sHeader;
        this.footer = sFooter;
        this.onRetry = oRetry;
        this.changedFlags = i;
        this.changedFlagsAlt = i2;
    }

    @Override
    public final Object invoke(Object handle, Object obj) {
        ComposerHandle $composer = (ComposerHandle) handle;
        // Bit 0 is ORed into the first flag word before Updater.updateChangedFlags converts it;
        // the second word is converted without it. obj is ignored.
        int i = Updater.updateChangedFlags(this.changedFlags | 1);
        ScreenContent.show(this.state, this.onBack, this.title, this.body, this.onEdit, this.subtitle, this.onShare, this.icon, this.modifier, this.trailing, this.enabled, this.header, this.footer, this.onRetry, $composer, i, Updater.updateChangedFlags(this.changedFlagsAlt));
        // Always returns the unit singleton; the screen's output goes through the composer, not
        // the return value.
        return Unit.INSTANCE;
    }
}
