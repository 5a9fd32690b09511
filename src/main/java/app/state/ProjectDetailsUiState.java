/*
 * Immutable state of a project detail screen: the loading and refreshing flags and an optional
 * ProjectUi. The mask constructor builds the first state, and copy changes only refreshing,
 * keeping loading and project from its source.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import m.c_2;

public final class ProjectDetailsUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final ProjectUi project;

    /**
     * loading is always false here. Bit 2 forces refreshing to false and bit 4 forces project to
     * null. Example: mask 6 gives (false, false, null) whatever the arguments, while mask 0 keeps
     * both arguments.
     */
    public ProjectDetailsUiState(boolean refreshing, ProjectUi project, int mask) {
        this(false, (mask & 2) != 0 ? false : refreshing, (mask & 4) != 0 ? null : project);
    }

    public ProjectDetailsUiState(boolean loading, boolean refreshing, ProjectUi project) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.project = project;
    }

    /**
     * Only refreshing changes: loading and project are read from the source before the new
     * instance is built.
     */
    public static ProjectDetailsUiState copy(ProjectDetailsUiState projectDetailsUiState, boolean refreshing) {
        boolean loading = projectDetailsUiState.loading;
        ProjectUi project = projectDetailsUiState.project;
        projectDetailsUiState.getClass();
        return new ProjectDetailsUiState(loading, refreshing, project);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetailsUiState)) {
            return false;
        }
        ProjectDetailsUiState projectDetailsUiState = (ProjectDetailsUiState) obj;
        if (this.loading != projectDetailsUiState.loading) {
            return false;
        }
        if (this.refreshing != projectDetailsUiState.refreshing) {
            return false;
        }
        return Intrinsics.areEqual(this.project, projectDetailsUiState.project);
    }

    @Override
    public final int hashCode() {
        int iCombineBoolean = c_2.c(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        // project is the only nullable field and counts as 0 in the hash when absent.
        ProjectUi projectUi = this.project;
        return iCombineBoolean + (projectUi == null ? 0 : projectUi.hashCode());
    }

    @Override
    public final String toString() {
        return "ProjectDetailsUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", project=" + this.project + ")";
    }
}
