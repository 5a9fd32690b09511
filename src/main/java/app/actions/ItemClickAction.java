/*
 * A tap on a project screen row, handed to its ReportEventHandler, by kind: 3 a document (the
 * handler opens it), 5 the finance row of a project (the handler gets the project's id).
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.sync.ReportEventHandler;

import ru.zalvibex.paint.data.Project;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final ReportEventHandler handler;
    public final Object item;

    public ItemClickAction(int kind, ReportEventHandler handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        handler.invoke(kind == 5 ? ((Project) item).getId() : item);
        return Unit.INSTANCE;
    }
}
