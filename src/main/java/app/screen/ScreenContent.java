/*
 * The project-details screen: the details list (SaveButtonContent, which lays out ProjectLazyContent)
 * with the screen's callbacks: back, add a reminder, project photos, the daily report, task status,
 * undo and task report, the comment dialog and the contact call, and the project's own sections
 * (sections, a LazyListScope builder). ComposeWrapperLambda is its restart block.
 */
package app.screen;

import app.detail.ComposeWrapperLambda;
import app.detail.SaveButtonContent;
import app.state.ProjectDetailsUiState;

import functions.ComposeCallback;
import functions.ComposeLambda2;
import functions.ComposeSlot;

import runtime.ComposerHandle;

import ui.UiModifier;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * onRefresh (the screen's refresh action) has no control of its own here: the project is
     * reloaded with the home data. onCall gets the text the details item hands on (its address).
     */
    public static void show(ProjectDetailsUiState state, ComposeCallback onBack, ComposeSlot onDailyReport, ComposeLambda2 onTaskStatus,
            ComposeCallback onComment, ComposeSlot onCall, ComposeCallback onRefresh, ComposeSlot onUndo, UiModifier modifier,
            ComposeSlot sections, boolean canSetTaskStatus, ComposeSlot onPhotos, ComposeSlot onTaskReport, ComposeCallback onReminder,
            ComposerHandle composerArg, int changed, int changed1) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.U(-1840316470);
        b0.o_2 base = modifier != null ? (b0.o_2) modifier : b0.l_2.a;
        new SaveButtonContent(base, (C2.a_2) onBack, state, (C2.c_2) onPhotos, (C2.a_2) onReminder, (C2.c_2) sections, canSetTaskStatus,
                (C2.e_2) onTaskStatus, (C2.c_2) onUndo, (C2.c_2) onTaskReport, (C2.c_2) onDailyReport, (C2.a_2) onComment, (C2.c_2) onCall)
                .invoke(composer, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(state, onBack, onDailyReport, onTaskStatus, onComment, onCall, onRefresh, onUndo, modifier,
                    sections, canSetTaskStatus, onPhotos, onTaskReport, onReminder, changed, changed1);
        }
    }
}
