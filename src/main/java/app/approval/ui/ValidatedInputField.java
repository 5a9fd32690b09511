/*
 * Composable content for an action button. Its click handler is remembered from four captured
 * inputs and rebuilt only when one of them changes. Its enabled state depends on the flag or on
 * the current input text.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.detail.FieldChangeAction;

import material.AppTypography;

import runtime.ComposerHandle;
import runtime.RememberMarkers;
import runtime.StateSnapshot;

import strings.TextUtils;

public final class ValidatedInputField implements Function2 {
    public final Function2 $content;
    public final boolean $enabled;
    public final StateSnapshot $inputState;
    public final StateSnapshot $outputState;

    public ValidatedInputField(Function2 content, boolean enabled, StateSnapshot inputState, StateSnapshot outputState) {
        this.$content = content;
        this.$enabled = enabled;
        this.$inputState = inputState;
        this.$outputState = outputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object remembered;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        // The low two bits of the change mask equal 2 when nothing changed, and in that case a
        // skipping composer skips the whole body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composerHandle.getSkipping()) {
            composerHandle.startReplaceGroup(-464991563);
            Function2 content = this.$content;
            boolean changedContent = composerHandle.changed(content);
            boolean enabled = this.$enabled;
            boolean changedEnabled = changedContent | composerHandle.changedBoolean(enabled);
            StateSnapshot inputState = this.$inputState;
            boolean changedInput = changedEnabled | composerHandle.changed(inputState);
            StateSnapshot outputState = this.$outputState;
            // All four checks are combined with a non-short-circuit OR, so every changed call runs
            // on each composition.
            boolean changedOutput = changedInput | composerHandle.changed(outputState);
            Object cached = composerHandle.rememberedValue();
            // A new FieldChangeAction is created on the first run, while the slot still holds the
            // empty marker, or after any input change; otherwise the cached one is reused and the
            // button gets the same handler instance.
            if (changedOutput || cached == RememberMarkers.EMPTY) {
                remembered = new FieldChangeAction(content, enabled, inputState, outputState);
                composerHandle.updateRememberedValue(remembered);
            } else {
                remembered = cached;
            }
            Function0 onClick = (Function0) remembered;
            composerHandle.end(false);
            // The button is usable when enabled or when the input holds text.
            AppTypography.actionButton(onClick, null, enabled || !TextUtils.isBlank((String) inputState.getValue()), null, null, null, null, null, null, ItemComposables.inputActionContent, composerHandle, 805306368, 506);
        } else {
            composerHandle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
