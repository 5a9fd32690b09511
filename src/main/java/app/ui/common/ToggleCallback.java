/* The due-date picker's cancel button: ClickCallbackBlock's button, closing the picker (its shown state). */
package app.ui.common;

import kotlin.jvm.functions.Function2;

public final class ToggleCallback implements Function2 {
    public final runtime.StateSnapshot shown;
    public final int kind;

    public ToggleCallback(runtime.StateSnapshot shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return new ClickCallbackBlock(new StateCallback(shown, 3), kind).invoke(composerArg, changed);
    }
}
