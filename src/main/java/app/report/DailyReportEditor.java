/*
 * The daily report editor of the main screen: the report form screen, drawn by ReportContent.Content
 * with the same arguments (report, back, text change, camera, gallery, photo removal by index, send).
 */
package app.report;

import app.state.DailyReportUi;
import app.ui.report.ReportContent;

public final class DailyReportEditor {
    private DailyReportEditor() {
    }

    public static void editor(DailyReportUi state, C2.Function0 onBack, C2.Function1 onTextChange, C2.Function0 onTakePhoto,
            C2.Function0 onPickPhoto, C2.Function1 onRemovePhoto, C2.Function0 onSend, b0.o_2 modifier, P.p_2 composer, int changed) {
        ReportContent.Content(state, onBack, onTextChange, onTakePhoto, onPickPhoto, onRemovePhoto, onSend, modifier, composer, changed);
    }
}
