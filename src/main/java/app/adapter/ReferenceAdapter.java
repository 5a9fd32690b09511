/*
 * A bound reference to a one-argument MainViewModel method, as the screens take it (a Function1):
 * kind 5 onEmailChange, 6 onPasswordChange, 7 onCodeChange, 8 onReportText, 9 removeReportPhoto,
 * and the view-model-only constructor selectTab for the bottom bar.
 */
package app.adapter;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.state.ProfileCollector;
import app.sync.MainViewModel;

public final class ReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final MainViewModel receiver;
    public final int kind;

    public ReferenceAdapter(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    public ReferenceAdapter(MainViewModel receiver) {
        this(1, receiver, MainViewModel.class, "selectTab", "selectTab(Lapp/state/ProfileCollector;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5: receiver.onEmailChange((String) value); break;
            case 6: receiver.onPasswordChange((String) value); break;
            case 7: receiver.onCodeChange((String) value); break;
            case 8: receiver.onReportText((String) value); break;
            case 9: receiver.removeReportPhoto(((Number) value).intValue()); break;
            default: receiver.selectTab((ProfileCollector) value);
        }
        return Unit.INSTANCE;
    }
}
