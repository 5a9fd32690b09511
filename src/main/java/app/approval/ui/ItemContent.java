/*
 * Lazy-list row renderer for indexed items, with variant choosing how the list element at the
 * given index is drawn. Variant 0 draws plain text, variant 1 an inspection banner with formatted
 * date and findings, and any other value a report banner headed by date and author. Every variant
 * fills in missing change bits for scope and index before deciding whether to skip.
 */
package app.approval.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import collections.CollectionJoins;

import java.util.List;

import material.TextRenderer;

import ru.zalvibex.paint.data.FieldReport;
import ru.zalvibex.paint.data.Inspection;

import runtime.ComposerHandle;

public final class ItemContent extends Lambda implements Function4 {
    // Selects which kind of list row this instance renders.
    public final int variant;
    public final List $inspections;

    /**
     * The list is read by index on every render, so its elements must match the variant: strings,
     * Inspection objects or FieldReport objects, or the cast fails.
     */
    public ItemContent(int variant, List list) {
        super(4);
        this.variant = variant;
        this.$inspections = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope textScope = (LazyItemScope) scopeArg;
                int textIndex = ((Number) indexArg).intValue();
                ComposerHandle textComposer = (ComposerHandle) composerArg;
                int textChanged = ((Number) changedArg).intValue();
                // Bits 6 describe the scope and bits 48 the index; when the caller left them at 0,
                // the changed checks fill in 4 or 32 for changed and 2 or 16 for unchanged.
                if ((textChanged & 6) == 0) {
                    textChanged |= textComposer.changed(textScope) ? 4 : 2;
                }
                if ((textChanged & 48) == 0) {
                    textChanged |= textComposer.changedInt(textIndex) ? 32 : 16;
                }
                // Skipping needs the masked value to be exactly 146, that is scope 2 plus index 16
                // plus 128 with bit 1 clear; a changed index gives 2 + 32 + 128 = 162, which masks
                // to 130 and forces a redraw.
                if ((textChanged & 147) != 146 || !textComposer.getSkipping()) {
                    String text = (String) this.$inspections.get(textIndex);
                    textComposer.startReplaceGroup(-1685854685);
                    TextRenderer.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                    textComposer.end(false);
                } else {
                    textComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope inspectionScope = (LazyItemScope) scopeArg;
                int inspectionIndex = ((Number) indexArg).intValue();
                ComposerHandle inspectionComposer = (ComposerHandle) composerArg;
                int inspectionChanged = ((Number) changedArg).intValue();
                if ((inspectionChanged & 6) == 0) {
                    inspectionChanged |= inspectionComposer.changed(inspectionScope) ? 4 : 2;
                }
                if ((inspectionChanged & 48) == 0) {
                    inspectionChanged |= inspectionComposer.changedInt(inspectionIndex) ? 32 : 16;
                }
                if ((inspectionChanged & 147) != 146 || !inspectionComposer.getSkipping()) {
                    Inspection inspection = (Inspection) this.$inspections.get(inspectionIndex);
                    inspectionComposer.startReplaceGroup(-1104552774);
                    // Inspection rows pass the findings as the banner's third argument and pass no
                    // action.
                    DeliveryComposables.ActionBanner(inspection.getTitle(), DeliveryComposables.formatDate(inspection.getDate()), inspection.getFindings(), null, inspectionComposer, 0, 8);
                    inspectionComposer.end(false);
                } else {
                    inspectionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope reportScope = (LazyItemScope) scopeArg;
                int reportIndex = ((Number) indexArg).intValue();
                ComposerHandle reportComposer = (ComposerHandle) composerArg;
                int reportChanged = ((Number) changedArg).intValue();
                if ((reportChanged & 6) == 0) {
                    reportChanged |= reportComposer.changed(reportScope) ? 4 : 2;
                }
                if ((reportChanged & 48) == 0) {
                    reportChanged |= reportComposer.changedInt(reportIndex) ? 32 : 16;
                }
                if ((reportChanged & 147) != 146 || !reportComposer.getSkipping()) {
                    // The header is built from two parts, the formatted date and the author,
                    // joined with a spaced middle dot, so a row reads as date · author.
                    String[] parts = new String[2];
                    FieldReport fieldReport = (FieldReport) this.$inspections.get(reportIndex);
                    reportComposer.startReplaceGroup(-1104306758);
                    parts[0] = DeliveryComposables.formatDate(fieldReport.getDate());
                    parts[1] = fieldReport.getAuthor();
                    // Report rows use the report text as the second line and pass no third
                    // argument or action.
                    DeliveryComposables.ActionBanner(CollectionJoins.joinToString(ArraysKt.toList(parts), " \u00b7 ", null, null, null, 62), fieldReport.getText(), null, null, reportComposer, 0, 12);
                    reportComposer.end(false);
                } else {
                    reportComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
