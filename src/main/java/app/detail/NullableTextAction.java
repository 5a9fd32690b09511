/*
 * Click action that forwards one string from a TaskUi item to a callback, picking the item's id or
 * its pending operation id by kind.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NullableTextAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final app.state.TaskUi item;

    @Override
    public Object invoke() {
        // Kind 0 passes the id without any null check; every other kind passes pendingOperationId
        // and skips the callback entirely when it is null.
        switch(this.kind) {
            case 0: {
                String id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String pendingOperationId = this.item.pendingOperationId;
                if (pendingOperationId != null) {
                    this.callback.invoke(pendingOperationId);
                }

                return Unit.INSTANCE;
            }
            default: {
                String pendingOperationId = this.item.pendingOperationId;
                if (pendingOperationId != null) {
                    this.callback.invoke(pendingOperationId);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two-argument form always fixes kind to 0.
     */
    public NullableTextAction(Function1 callback, app.state.TaskUi item) {
        this.kind = 0;
        this.callback = callback;
        this.item = item;
    }

    public NullableTextAction(app.state.TaskUi item, Function1 callback, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }
}
