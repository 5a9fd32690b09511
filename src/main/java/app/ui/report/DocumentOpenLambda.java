/* The document card of the project screen: its title, category and version, and an "open" button. */
package app.ui.report;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.common.LayoutNodes;
import app.ui.widgets.ButtonLabelContent;

import ru.zalvibex.paint.R;
import ru.zalvibex.paint.data.ProjectDocument;

/**
 * A composable slot of the composer and changed flags. It draws the row using the document and the
 * open callback it holds.
 */
public final class DocumentOpenLambda implements Function2 {
    public final Function0 onOpen;
    public final int kind;
    public final ProjectDocument doc;

    public DocumentOpenLambda(Function0 onOpen, int kind, ProjectDocument doc) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.doc = doc;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        M.A2_2 typography = (M.A2_2) composer.k(M.B2_2.a);
        // Opens a row with spacing 12 and, inside it, a column with spacing 2. Each is closed by
        // its own composer.p(true), the column first.
        LayoutNodes.row(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16), 12);
        LayoutNodes.column(composer, t.M_2.a(t.M_2.a, b0.l_2.a), 2);
        M.v2_2.b(doc.getTitle(), null, 0L, 0L, null, O0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 196608, 0, 65502);
        String category = doc.getCategory();
        // For example, category "Plans" and version 3 give "Plans · v3", while a null category
        // gives "v3".
        String meta = (category == null ? "" : category + " · ") + "v" + doc.getVersion();
        M.v2_2.b(meta, null, ((M.y_2) composer.k(M.A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0,
                65530);
        // Closes the inner column here so that the button below is placed in the row beside the
        // text, not under it.
        composer.p(true);
        X.a_2 label = X.f_2.b(-599281727, new ButtonLabelContent(false, null, F2.a_2.U(R.string.document_open, composer)), composer);
        // onOpen is passed through unchanged as the button's action.
        M.L1_2.h(onOpen, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
