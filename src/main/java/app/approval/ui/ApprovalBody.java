/*
 * Composable content with two variants. Variant 0 shows an approval either as read-only title text
 * or as an editable field bound to a text state. Variant 1 draws an action button tied to a file.
 * Field roles differ by variant, so each variant's constructor decides what $editing and
 * $text$delegate hold.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.io.File;

import material.AppTypography;
import material.InputFields;
import material.TextRenderer;

import ru.zalvibex.paint.data.Approval;

import runtime.ComposerHandle;
import runtime.RememberMarkers;
import runtime.StateSnapshot;

public final class ApprovalBody implements Function2 {
    // Selects which of the merged contents this instance renders.
    public final int variant;
    public final Object $editing;
    public final boolean $loading;
    public final Object $text$delegate;

    /**
     * In variant 1, $editing holds the click action and $text$delegate holds the file.
     */
    public ApprovalBody(Function0 onAction, boolean loading, File file) {
        this.variant = 1;
        this.$editing = onAction;
        this.$loading = loading;
        this.$text$delegate = file;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // When the flag is set, the title is shown as plain text and the text state is
                    // not read.
                    if (this.$loading) {
                        composer.startReplaceGroup(-464998642);
                        TextRenderer.render(((Approval) this.$editing).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-464997335);
                        StateSnapshot textState = (StateSnapshot) this.$text$delegate;
                        String text = (String) textState.getValue();
                        // A nested replace group holds the remembered change callback; it and the
                        // outer group are each closed by their own end call, inner first.
                        composer.startReplaceGroup(-464996588);
                        boolean changedText = composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        // The TextValueSetter is rebuilt only when the state object itself changes,
                        // not when its value changes, because changed is called on the state.
                        if (changedText || remembered == RememberMarkers.EMPTY) {
                            remembered = new app.detail.TextValueSetter(textState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        InputFields.textField(text, (Function1) remembered, null, false, false, null, ItemComposables.inputLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerHandle buttonComposer = (ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !buttonComposer.getSkipping()) {
                    // The button is enabled only when the flag is true and a file is present; a
                    // null file keeps it disabled even when the flag is set.
                    boolean enabled = this.$loading && ((File) this.$text$delegate) != null;
                    AppTypography.actionButton((Function0) this.$editing, null, enabled, null, null, null, null, null, null, ItemComposables.fileActionContent, buttonComposer, 805306368, 506);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ApprovalBody(boolean loading, Approval approval, StateSnapshot textState) {
        this.variant = 0;
        this.$loading = loading;
        this.$editing = approval;
        this.$text$delegate = textState;
    }
}
