/*
 * Maps an integer kind, fixed at construction, to one action on a shared MainViewModel. Kinds 0
 * and 1 build a LocationSource or a ReportDraftStore from viewModel.d(), kind 2 pops back, kind 3
 * starts a LogoutCoroutine, and every other kind clears the busy flag.
 */
package app.sync;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.zalvibex.paint.PaintApplication;
import ru.zalvibex.paint.data.LocationSource;
import ru.zalvibex.paint.data.ReportDraftStore;

public final class ServiceProvider implements Function0 {
    public final MainViewModel owner;
    public final int kind;

    public ServiceProvider(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = owner;

        switch (kind) {
            case 0: {
                return new LocationSource(viewModel.d());
            }

            case 1: {
                // The cast throws ClassCastException if d() returns anything other than a
                // PaintApplication.
                return new ReportDraftStore((PaintApplication) viewModel.d());
            }

            case 2: {
                viewModel.popBack();
                return Unit.INSTANCE;
            }

            case 3: {
                P2.z_2.v(androidx.lifecycle.O_2.i(viewModel), Dispatchers.getIO(), null, new LogoutCoroutine(viewModel, null), 2);
                return Unit.INSTANCE;
            }

            // Kinds 4 through 6 and the default branch behave the same: each calls setBusy(false)
            // and returns Unit.INSTANCE, so any kind outside 0 to 3 ends up here.
            case 4: {
                viewModel.setBusy(false);
                return Unit.INSTANCE;
            }

            case 5: {
                viewModel.setBusy(false);
                return Unit.INSTANCE;
            }

            case 6: {
                viewModel.setBusy(false);
                return Unit.INSTANCE;
            }

            default: {
                viewModel.setBusy(false);
                return Unit.INSTANCE;
            }
        }
    }
}
