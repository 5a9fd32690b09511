/*
 * Ready-made composable lambdas of the project screen, and the one lambda class behind them and
 * behind the other holders (TeamFormComposables, ComposableLambdas, E3.TextContentHolder, the
 * section headers of ItemComposables): as a lazy item or button content (scope, composer, changed)
 * it draws a progress row, a section title or a text; as a slot (composer, changed), a dialog title
 * or a field label.
 */
package app.detail;

import app.ui.common.LayoutNodes;

import ru.zalvibex.paint.R;

public final class DetailSingletons implements C2.e_2, C2.f_2 {
    public static final int PROGRESS = 0;
    public static final int TITLE = 1;
    public static final int TEXT = 2;

    public static final X.a_2 loadingItem = new X.a_2(-1489217540, new DetailSingletons(PROGRESS, 0), false);
    public static final X.a_2 missingProjectItem = new X.a_2(1766129195, new DetailSingletons(TEXT, R.string.project_missing), false);
    public static final X.a_2 tasksHeader = new X.a_2(-976307349, new DetailSingletons(TITLE, R.string.button_tasks), false);
    public static final X.a_2 noTasksItem = new X.a_2(1294557270, new DetailSingletons(TEXT, R.string.project_no_tasks), false);
    public static final X.a_2 pendingHeader = new X.a_2(-1613408471, new DetailSingletons(TITLE, R.string.queue_title), false);
    public static final X.a_2 dialogTitle = new X.a_2(2096321805, new DetailSingletons(TITLE, R.string.project_new_task), false);

    public final int kind;
    public final int text;

    public DetailSingletons(int kind, int text) {
        this.kind = kind;
        this.text = text;
    }

    /** A dialog title or a field label. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        M.A2_2 typography = (M.A2_2) composer.k(M.B2_2.a);
        M.v2_2.b(F2.a_2.U(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                kind == TITLE ? typography.g : null, composer, 0, 0, kind == TITLE ? 65534 : 131070);
        return p2.z_2.a;
    }

    /** A lazy item or a button's content. */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (kind) {
            case PROGRESS:
                LayoutNodes.box(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 24), b0.b_2.h);
                M.F1_2.a(null, 0L, 0, 0L, 0, composer, 0);
                composer.p(true);
                break;
            case TITLE:
                q.DividerTheme.SectionTitle(F2.a_2.U(text, composer), null, composer, 0);
                break;
            default:
                M.v2_2.b(F2.a_2.U(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
        }
        return p2.z_2.a;
    }
}
