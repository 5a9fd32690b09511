/*
 * Ready-made composable lambdas of the project screen: the loading row (drawn by this class, a
 * progress indicator), the "project not found" and "no tasks" lines, the tasks and unsent-changes
 * headers, and the new-task dialog's title (LabelContent).
 */
package app.detail;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.approval.ui.LabelContent;
import app.ui.common.LayoutNodes;

import ru.zalvibex.paint.R;

public final class DetailSingletons implements Function3 {
    public static final X.a_2 loadingItem = new X.a_2(-1489217540, new DetailSingletons(), false);
    public static final X.a_2 missingProjectItem = new X.a_2(1766129195, new LabelContent(R.string.project_missing, LabelContent.EMPTY), false);
    public static final X.a_2 tasksHeader = new X.a_2(-976307349, new LabelContent(R.string.button_tasks, LabelContent.HEADER), false);
    public static final X.a_2 noTasksItem = new X.a_2(1294557270, new LabelContent(R.string.project_no_tasks, LabelContent.EMPTY), false);
    public static final X.a_2 pendingHeader = new X.a_2(-1613408471, new LabelContent(R.string.queue_title, LabelContent.HEADER), false);
    public static final X.a_2 dialogTitle = new X.a_2(2096321805, new LabelContent(R.string.project_new_task, LabelContent.TITLE), false);

    private DetailSingletons() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        LayoutNodes.box(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 24), b0.b_2.h);
        M.F1_2.a(null, 0L, 0, 0L, 0, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
