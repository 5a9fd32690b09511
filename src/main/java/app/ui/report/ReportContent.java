/*
 * The daily report form screen: one lazy column over the report form items (ProjectScreenContent
 * kind 1: the heading row with the back button, the camera / gallery chips, the photos with their
 * remove buttons, the text field, the error, the photo hint and the send chip). Its restart block
 * is ContentLambda.
 */
package app.ui.report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.c_2;

import app.state.DailyReportUi;
import app.sync.ProjectScreenContent;
import app.ui.compose.ContentLambda;

public final class ReportContent {
    private ReportContent() {
    }

    public static void Content(DailyReportUi state, Function0 onBack, Function1 onTextChange, Function0 onTakePhoto,
            Function0 onPickPhoto, Function1 onRemovePhoto, Function0 onSend, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.U(-1757338120);
        b0.o_2 base = modifier != null ? modifier : b0.l_2.a;
        ProjectScreenContent form = new ProjectScreenContent(state, onBack, onTakePhoto, onPickPhoto,
                onRemovePhoto, onTextChange, onSend);
        p2.B_2.b(base.i(c_2.b), null, new t.G_2(16, 8, 16, 16), false, t.l_2.g(12), null, null, false, form, composer, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(state, onBack, onTextChange, onTakePhoto, onPickPhoto, onRemovePhoto, onSend, modifier, changed);
        }
    }
}
