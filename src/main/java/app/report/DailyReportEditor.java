/*
 * The daily report editor of the main screen: the report form screen, drawn by ReportContent.Content
 * with the same arguments (report, back, text change, camera, gallery, photo removal by index, send).
 */
package app.report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.state.DailyReportUi;
import app.ui.report.ReportContent;

public final class DailyReportEditor {
    private DailyReportEditor() {
    }

    public static void editor(DailyReportUi state, Function0 onBack, Function1 onTextChange, Function0 onTakePhoto,
            Function0 onPickPhoto, Function1 onRemovePhoto, Function0 onSend, b0.o_2 modifier, P.p_2 composer, int changed) {
        ReportContent.Content(state, onBack, onTextChange, onTakePhoto, onPickPhoto, onRemovePhoto, onSend, modifier, composer, changed);
    }
}
