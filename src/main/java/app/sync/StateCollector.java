/*
 * Receives emitted values and writes them into the view model's navState. Kind 0 stores each
 * AppUiState as it is. Any other kind treats the value as a Boolean and folds it into the
 * currently open daily report.
 */
package app.sync;

import kotlin.Unit;
import app.state.AppUiState;
import app.state.DailyReportUi;

public final class StateCollector implements S2.i_2 {
    public final MainViewModel owner;
    public final int kind;

    public StateCollector(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object o, t2.d_2 completion) {
        MainViewModel viewModel = owner;

        switch (kind) {
            case 0: {
                AppUiState state = (AppUiState) o;
                viewModel.navState.i(state);
                return Unit.INSTANCE;
            }

            default: {
                boolean ready = ((Boolean) o).booleanValue();
                DailyReportUi report = ((AppUiState) viewModel.navState.getValue()).report;
                // When no report is open the Boolean is dropped. Otherwise the copied report
                // receives ready && viewModel.isAvailable(), so a true emission still yields false
                // while the view model is not available.
                if (report != null) {
                    viewModel.navState.j(null, AppUiState.copy((AppUiState) viewModel.navState.getValue(), false, false, null, false, null, null, null, 0, 0, 0, 0, 0,
                            0, null, null, null, null, null, null, null, DailyReportUi.copy(report, null, null, null, false,
                                    ready && viewModel.isAvailable(), 239), null, null, 7340031));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
