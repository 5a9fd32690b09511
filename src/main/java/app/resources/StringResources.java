/*
 * Project-side holder of two composable helpers MainScreenContent calls: stringRes (the text of a
 * string resource) and projectScreen (the project-details screen, drawn by ScreenContent.show).
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.screen.ScreenContent;
import app.state.ProjectDetailsUiState;

public final class StringResources {
    private StringResources() {
    }

    public static String stringRes(int id, P.p_2 composer) {
        return F2.a_2.U(id, composer);
    }

    public static void projectScreen(ProjectDetailsUiState state, Function0 onBack, Function1 onDailyReport, Function2 onTaskStatus,
            Function0 onComment, Function1 onAddress, Function0 onRefresh, Function1 onUndo, ui.UiModifier modifier, Function1 sections,
            boolean canSetTaskStatus, Function1 onPhotos, Function1 onTaskReport, Function0 onReminder, P.p_2 composer, int changed, int changed1) {
        ScreenContent.show(state, onBack, onDailyReport, onTaskStatus, onComment, onAddress, onRefresh, onUndo, modifier, sections,
                canSetTaskStatus, onPhotos, onTaskReport, onReminder, composer, changed, changed1);
    }
}
