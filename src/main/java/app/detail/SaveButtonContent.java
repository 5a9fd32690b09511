/*
 * Composes a padded, spaced list whose item content is an UploadTask built from the screen
 * settings and eleven callbacks held in this object's fields. That item-content lambda is stored
 * in the composer's slot and rebuilt only when a captured input changes, so a recomposition with
 * identical inputs reuses the same UploadTask instance.
 */
package app.detail;

import kotlin.Unit;

public final class SaveButtonContent implements C2.e_2 {
    /**
     * Applied to the list outside the cached lambda, so it needs no change check below.
     */
    public final b0.o_2 modifier;
    public final C2.a_2 onDismiss;
    public final app.state.ProjectDetailsUiState settings;
    public final C2.c_2 onDayChange;
    public final C2.a_2 onConfirm;
    public final C2.c_2 onSelect;
    public final boolean enabled;
    public final C2.e_2 content;
    public final C2.c_2 onTextChange;
    public final C2.c_2 onRemove;
    public final C2.c_2 onSave;
    public final C2.a_2 onCancel;
    public final C2.c_2 onItemClick;

    public SaveButtonContent(b0.o_2 modifier, C2.a_2 onDismiss, app.state.ProjectDetailsUiState settings, C2.c_2 onDayChange, C2.a_2 onConfirm, C2.c_2 onSelect, boolean enabled, C2.e_2 content, C2.c_2 onTextChange, C2.c_2 onRemove, C2.c_2 onSave, C2.a_2 onCancel, C2.c_2 onItemClick) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.onDayChange = onDayChange;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.content = content;
        this.onTextChange = onTextChange;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The caller's modifier is extended with the FillElement c_2.b; this is the only place
            // the modifier field is used.
            b0.o_2 listModifier = this.modifier.i(androidx.compose.foundation.layout.c_2.b);
            // Twenty units of content padding on every side, with 14 between items.
            t.G_2 contentPadding = new t.G_2(20, 20, 20, 20);
            t.i_2 arrangement = t.l_2.g(14);
            composer.S(1401925623);
            // Each check compares one captured input with its value from the last pass; the
            // results are combined with | rather than ||, so all twelve calls run on every pass,
            // always in this order.
            boolean dismissChanged = composer.f(this.onDismiss);
            boolean settingsChanged = composer.h(this.settings);
            boolean dayChangeChanged = composer.f(this.onDayChange);
            boolean confirmChanged = composer.f(this.onConfirm);
            boolean selectChanged = composer.f(this.onSelect);
            boolean enabledChanged = composer.g(this.enabled);
            boolean contentChanged = composer.f(this.content);
            boolean textChangeChanged = composer.f(this.onTextChange);
            boolean removeChanged = composer.f(this.onRemove);
            boolean saveChanged = composer.f(this.onSave);
            boolean cancelChanged = composer.f(this.onCancel);
            boolean itemClickChanged = composer.f(this.onItemClick);
            Object cached = composer.I();
            // Rebuild the list content lambda only when one of its inputs changed
            if (dismissChanged | settingsChanged | dayChangeChanged | confirmChanged | selectChanged | enabledChanged | contentChanged | textChangeChanged | removeChanged | saveChanged | cancelChanged | itemClickChanged || cached == P.l_2.a) {
                app.state.ProjectDetailsUiState currentSettings = this.settings;
                C2.c_2 currentOnDayChange = this.onDayChange;
                C2.a_2 currentOnConfirm = this.onConfirm;
                C2.c_2 currentOnSelect = this.onSelect;
                boolean currentEnabled = this.enabled;
                C2.a_2 currentOnDismiss = this.onDismiss;
                C2.e_2 currentContent = this.content;
                C2.c_2 currentOnTextChange = this.onTextChange;
                C2.a_2 currentOnCancel = this.onCancel;
                C2.c_2 currentOnItemClick = this.onItemClick;
                // ProjectLazyContent takes its arguments in a different order from the fields, with
                // onDismiss after enabled, so match them by position when editing.
                cached = new ProjectLazyContent(currentSettings, currentOnDayChange, currentOnConfirm, currentOnSelect, currentEnabled, currentOnDismiss, currentContent, currentOnTextChange, this.onRemove, this.onSave, currentOnCancel, currentOnItemClick);
                composer.c0(cached);
            }
            C2.c_2 listContent = (C2.c_2)cached;
            composer.p(false);
            p2.B_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960);
        }

        return Unit.INSTANCE;
    }
}
