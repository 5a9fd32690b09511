/* Restart block of ScreenUtilsKt.showDocument: calls it again with the same document and action. */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.zalvibex.paint.data.ProjectDocument;

/**
 * Holds one showDocument call's document, open action and change flags so that invoke can repeat
 * the call with the composer it receives. kind is kept alongside but is not passed on.
 */
public final class ShowDocumentBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final ProjectDocument doc;
    public final Function0 onOpen;

    public ShowDocumentBlock(int changed, int kind, ProjectDocument doc, Function0 onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.doc = doc;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The repeated call forces the lowest change-flag bit on (changed | 1) before handing the
        // flags through P.d_2.U.
        ScreenUtilsKt.showDocument(doc, onOpen, (P.p_2) composer, P.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
