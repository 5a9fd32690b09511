/*
 * The project-details screen: the details list (SaveButtonContent, which lays out ProjectLazyContent)
 * with the screen's callbacks: back, add a reminder, project photos, the daily report, task status,
 * undo and task report, the comment dialog and the contact call, and the project's own sections
 * (sections, a LazyListScope builder). ComposeWrapperLambda is its restart block.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.detail.ComposeWrapperLambda;
import app.detail.SaveButtonContent;
import app.state.ProjectDetailsUiState;

import runtime.ComposerHandle;

import ui.UiModifier;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * onRefresh (the screen's refresh action) has no control of its own here: the project is
     * reloaded with the home data. onCall gets the text the details item hands on (its address).
     */
    public static void show(ProjectDetailsUiState state, Function0 onBack, Function1 onDailyReport, Function2 onTaskStatus,
            Function0 onComment, Function1 onCall, Function0 onRefresh, Function1 onUndo, UiModifier modifier,
            Function1 sections, boolean canSetTaskStatus, Function1 onPhotos, Function1 onTaskReport, Function0 onReminder,
            ComposerHandle composerArg, int changed, int changed1) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.U(-1840316470);
        b0.o_2 base = modifier != null ? (b0.o_2) modifier : b0.l_2.a;
        new SaveButtonContent(base, onBack, state, onPhotos, onReminder, sections, canSetTaskStatus,
                onTaskStatus, onUndo, onTaskReport, onDailyReport, onComment, onCall)
                .invoke(composer, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(state, onBack, onDailyReport, onTaskStatus, onComment, onCall, onRefresh, onUndo, modifier,
                    sections, canSetTaskStatus, onPhotos, onTaskReport, onReminder, changed, changed1);
        }
    }
}
