/*
 * Composes a padded, spaced list whose item content is an UploadTask built from the screen
 * settings and eleven callbacks held in this object's fields. That item-content lambda is stored
 * in the composer's slot and rebuilt only when a captured input changes, so a recomposition with
 * identical inputs reuses the same UploadTask instance.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SaveButtonContent implements Function2 {
    /**
     * Applied to the list outside the cached lambda, so it needs no change check below.
     */
    public final b0.o_2 modifier;
    public final Function0 onDismiss;
    public final app.state.ProjectDetailsUiState settings;
    public final Function1 onDayChange;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function2 content;
    public final Function1 onTextChange;
    public final Function1 onRemove;
    public final Function1 onSave;
    public final Function0 onCancel;
    public final Function1 onItemClick;

    public SaveButtonContent(b0.o_2 modifier, Function0 onDismiss, app.state.ProjectDetailsUiState settings, Function1 onDayChange, Function0 onConfirm, Function1 onSelect, boolean enabled, Function2 content, Function1 onTextChange, Function1 onRemove, Function1 onSave, Function0 onCancel, Function1 onItemClick) {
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
                Function1 currentOnDayChange = this.onDayChange;
                Function0 currentOnConfirm = this.onConfirm;
                Function1 currentOnSelect = this.onSelect;
                boolean currentEnabled = this.enabled;
                Function0 currentOnDismiss = this.onDismiss;
                Function2 currentContent = this.content;
                Function1 currentOnTextChange = this.onTextChange;
                Function0 currentOnCancel = this.onCancel;
                Function1 currentOnItemClick = this.onItemClick;
                // ProjectLazyContent takes its arguments in a different order from the fields, with
                // onDismiss after enabled, so match them by position when editing.
                cached = new ProjectLazyContent(currentSettings, currentOnDayChange, currentOnConfirm, currentOnSelect, currentEnabled, currentOnDismiss, currentContent, currentOnTextChange, this.onRemove, this.onSave, currentOnCancel, currentOnItemClick);
                composer.c0(cached);
            }
            Function1 listContent = (Function1)cached;
            composer.p(false);
            p2.B_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960);
        }

        return Unit.INSTANCE;
    }
}
