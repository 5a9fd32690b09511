/*
 * Captures every argument of one ScreenContent.show call and replays that call when invoked with a
 * composer. The constructor takes the arguments in show's order, ending with two change-flag
 * words, while the fields are declared in a different order. Adding a parameter therefore means
 * matching the constructor order to show's, not to the field list.
 */
package app.detail;

import app.screen.ScreenContent;
import app.state.ProjectDetailsUiState;

import functions.ComposeCallback;
import functions.ComposeLambda2;
import functions.ComposeSlot;
import runtime.ComposerHandle;
import runtime.Updater;
import ui.UiModifier;
import unit.UnitHolder;

public final class ComposeWrapperLambda implements ComposeLambda2 {
    public final ComposeLambda2 body;
    public final int changedFlags;
    public final int changedFlagsAlt;
    public final boolean enabled;
    public final ComposeSlot footer;
    public final ComposeSlot header;
    public final ComposeSlot icon;
    public final UiModifier modifier;
    public final ComposeCallback onBack;
    public final ComposeCallback onEdit;
    public final ComposeCallback onRetry;
    public final ComposeCallback onShare;
    public final ProjectDetailsUiState state;
    public final ComposeSlot subtitle;
    public final ComposeSlot title;
    public final ComposeSlot trailing;

    public ComposeWrapperLambda(ProjectDetailsUiState projectDetailsUiState, ComposeCallback oBack, ComposeSlot sTitle, ComposeLambda2 o2, ComposeCallback oEdit, ComposeSlot sSubtitle, ComposeCallback oShare, ComposeSlot sIcon, UiModifier market, ComposeSlot sTrailing, boolean z, ComposeSlot sHeader, ComposeSlot sFooter, ComposeCallback oRetry, int i, int i2) {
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
        return UnitHolder.INSTANCE;
    }
}
