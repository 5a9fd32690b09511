/*
 * Sections of the project screen: projectSummary, the project's name with its stage, address and
 * phone (each when known); itemList, its report calendar (ReportCalendarDay) as a day strip.
 */
package app.screens;

import java.util.List;

import app.detail.ListItemAction;
import app.state.ProjectUi;
import app.ui.common.LayoutNodes;

/**
 * Holds two composable sections of the project screen. Each one, after drawing, stores a
 * ListItemAction on its restart scope with its own variant (0 for the summary, 1 for the list) and
 * its one argument, so the section can be recomposed alone.
 */
public final class ProjectSections {
    private ProjectSections() {
    }

    public static void projectSummary(ProjectUi project, P.p_2 composer, int changed) {
        composer.U(1183906247);
        M.y_2 colors = M.L1_2.j(composer);
        M.A2_2 typography = M.L1_2.k(composer);
        LayoutNodes.column(composer, androidx.compose.foundation.layout.c_2.a, 4);
        M.v2_2.b(project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        composer.S(1183906248);
        // Stage, address and phone are drawn in this fixed order. A null entry is skipped, so with
        // only a phone known, just the name and the phone appear.
        String[] lines = {project.stage, project.address, project.phone};
        for (String line : lines) {
            if (line != null && !M2.m_2.j0(line)) {
                M.v2_2.b(line, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            }
        }
        composer.p(false);
        composer.p(true);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 carries the project, so a restart redraws this summary.
            scope.d = new ListItemAction(changed, 0, project);
        }
    }

    public static void itemList(List days, P.p_2 composer, int changed) {
        composer.U(-1209741950);
        // The days list is passed on unchanged, with no modifier.
        q.S_2.h(days, null, composer, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemAction(changed, 1, days);
        }
    }
}
