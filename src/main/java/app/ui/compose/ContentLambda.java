/*
 * Captures a DailyReportUi, six callbacks, a modifier and a changed int, then on invoke forwards
 * all of them to ReportContent.Content with the composer taken from its first argument. The second
 * argument is ignored.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import P.p_2;

import b0.o_2;

import app.state.DailyReportUi;

import app.ui.report.ReportContent;

public final class ContentLambda implements Function2 {
    public final DailyReportUi state;
    public final Function0 onBack;
    public final Function1 onTextChange;
    public final Function0 onTakePhoto;
    public final Function0 onPickPhoto;
    public final Function1 onRemovePhoto;
    public final Function0 onSend;
    public final o_2 modifier;
    public final int changed;

    public ContentLambda(DailyReportUi dailyReportUi, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function1 function12, Function0 function04, o_2 modifier, int i) {
        this.state = dailyReportUi;
        this.onBack = function0;
        this.onTextChange = function1;
        this.onTakePhoto = function02;
        this.onPickPhoto = function03;
        this.onRemovePhoto = function12;
        this.onSend = function04;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composerHandle = (p_2) obj;
        // The captured changed value has its lowest bit forced on before it goes through P.d_2.U,
        // so 4 becomes 5 and 5 stays 5.
        int $changed = P.d_2.U(this.changed | 1);
        DailyReportUi dailyReportUi = this.state;
        Function0 function04 = this.onSend;
        o_2 modifier = this.modifier;
        // The arguments must follow Content's parameter order exactly, because several of them
        // share the Function0 type and a swap would still compile.
        ReportContent.Content(dailyReportUi, onBack, onTextChange, onTakePhoto, onPickPhoto, this.onRemovePhoto, function04, modifier, composerHandle, $changed);
        return Unit.INSTANCE;
    }
}
