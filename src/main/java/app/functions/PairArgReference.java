/*
 * A bound reference to a two-argument MainViewModel method, as the screens take it (a Function2):
 * openTaskReport(projectId, taskId).
 */
package app.functions;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.MainViewModel;

public final class PairArgReference extends FunctionReferenceImpl implements Function2 {
    public final MainViewModel receiver;
    public final int kind;

    public PairArgReference(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object projectId, Object taskId) {
        receiver.openTaskReport((String) projectId, (String) taskId);
        return Unit.INSTANCE;
    }
}
