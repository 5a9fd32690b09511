/*
 * The app's small building blocks for the delivery and inbox screens: a full-width button with a
 * text label, a full-width card around a content lambda, and a box that shows its content with a
 * progress indicator on top while refreshing. Bit i of a defaults mask marks parameter i as
 * omitted.
 */
package widgets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import material.AppTypography;
import material.SurfaceFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.ComposerImpl;

public final class Widgets {
    private Widgets() {
    }

    /** Button(onClick, modifier, enabled) { Text(text) }; enabled (bit 4) defaults to true, icon (bit 3) to none. */
    public static void button(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1311427958);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Function3 label = (scope, c, flags) -> {
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        AppTypography.actionButton(onClick, modifier, isEnabled, null, null, null, null, null, null, label, composer, 0, 504);
        composer.endRestartGroup();
    }

    /** Card(modifier.fillMaxWidth()) { content() }; modifier (bit 0) defaults to none. */
    public static void card(Object modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1653470519);
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        long color = ((M.y_2) composer.consume(M.A_2.a)).r;
        SurfaceFactory.surface(null, base.then(SizeKt.FillWholeMaxWidth), true, null, color, 0L, 0.0F, null, null, content, composer, 0, 488);
        composer.endRestartGroup();
    }

    /**
     * A box filling the screen with content in it and, while refreshing, a progress indicator.
     * onRefresh is the pull-to-refresh callback (the stand-in views have no pull gesture).
     */
    public static void refreshBox(boolean refreshing, Function0 onRefresh, Object content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-596204137);
        measure.LayoutPolicy policy = layout.BoxMeasure.boxMeasurePolicy(b0.b_2.q, false);
        Modifier materialized = modifier.ModifierMaterializer.materialize(composer, SizeKt.FillWholeMaxSize);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        runtime.Updaters.set(node.UiNodeOps.SET_MEASURE_POLICY, composer, policy);
        runtime.Updaters.set(node.UiNodeOps.SET_LOCALS, composer, composer.getCurrentCompositionLocalMap());
        runtime.Updaters.set(node.UiNodeOps.SET_MODIFIER, composer, materialized);
        ((Function2) content).invoke(composer, 6);
        composer.startReplaceGroup(-1120456251);
        if (refreshing) {
            M.F1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup();
    }
}
