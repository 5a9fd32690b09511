/*
 * Starts one MainViewModel job chosen by kind, reading the view model from the inherited field d.
 * Kind 0 starts a LoginCoroutine, 1 a ReportSender, 2 a TriggerSyncForUser, and any other value a
 * LogoutCoroutine. Each job goes to P2.z_2.v with androidx.lifecycle.O_2.i of the view model.
 * Login and logout also pass Dispatchers.getIO() and 2; the other two pass null and 3.
 */
package app.sync;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogActionBase extends D2.a_2 implements Function0 {
    public final int kind;

    /**
     * Every argument except _flag goes unchanged to the superclass, reordered as i, i2, cls, obj,
     * str, str2.
     */
    public DialogActionBase(int i, Object obj, Class cls, String str, String str2, int i2, int _flag) {
        super(i, i2, cls, obj, str, str2);
        this.kind = _flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) d;
                // getClass() throws NullPointerException if d is null, so no job is started in
                // that case.
                viewModel.getClass();
                P2.z_2.v(androidx.lifecycle.O_2.i(viewModel), Dispatchers.getIO(), null, new LoginCoroutine(viewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) d;
                viewModel.getClass();
                P2.z_2.v(androidx.lifecycle.O_2.i(viewModel), null, null, new ReportSender(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) d;
                viewModel.getClass();
                P2.z_2.v(androidx.lifecycle.O_2.i(viewModel), null, null, new TriggerSyncForUser(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            // This matches ServiceProvider kind 3, which starts LogoutCoroutine with the same
            // arguments.
            default: {
                MainViewModel viewModel = (MainViewModel) d;
                viewModel.getClass();
                P2.z_2.v(androidx.lifecycle.O_2.i(viewModel), Dispatchers.getIO(), null, new LogoutCoroutine(viewModel, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
