/*
 * Saved state for a suspended MainViewModel.submitDraft call. Its fields keep the photo path,
 * draft, view model and label across suspension, and each resume calls submitDraft again with this
 * object and a null draft argument.
 */
package app.sync;

import ru.zalvibex.paint.data.ReportDraft;

public final class SubmitReportContinuation extends coroutines.ContinuationImpl {

    public String photoPath;
    public ReportDraft draft;
    public int label;
    public final MainViewModel outerViewModel;
    public MainViewModel viewModel;
    public Object result;

    public SubmitReportContinuation(MainViewModel mainViewModel, coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outerViewModel = mainViewModel;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outerViewModel.submitDraft(null, this);
    }
}
