/*
 * A bound reference to a MainViewModel method without arguments, as the screens take it (a
 * Function0): kind 7 togglePassword, every other kind (8, 9, 10: the screens' back buttons) back.
 */
package app.functions;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.sync.MainViewModel;

public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    public final MainViewModel receiver;
    public final int kind;

    public NoArgReference(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            receiver.togglePassword();
        } else {
            receiver.back();
        }
        return Unit.INSTANCE;
    }
}
