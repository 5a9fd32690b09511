/*
 * Pairs a task with the project it belongs to for a today's-tasks list, plus a canReport flag.
 * projectId and projectName are checked with Intrinsics.checkNotNullParameter. equals delegates to TaskUi's own
 * equals, so two entries match only when every task field matches as well.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtils;

public final class TodayTaskUi {

    public final String projectId;

    public final String projectName;

    public final TaskUi task;

    public final boolean canReport;

    public TodayTaskUi(String projectId, String projectName, TaskUi task, boolean canReport) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        this.projectId = projectId;
        this.projectName = projectName;
        this.task = task;
        this.canReport = canReport;
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayTaskUi)) return false;
        TodayTaskUi that = (TodayTaskUi) other;
        if (!Intrinsics.areEqual(projectId, that.projectId)) return false;
        if (!Intrinsics.areEqual(projectName, that.projectName)) return false;
        if (!Intrinsics.areEqual(task, that.task)) return false;
        return canReport == that.canReport;
    }

    /**
     * The task hash is folded in with * 31. canReport is then added last as Boolean.hashCode (1231
     * or 1237) with no final multiply.
     */
    public final @Override int hashCode() {
        var result = projectId.hashCode() * 31;
        result = HashUtils.mixString(projectName, result, 31);
        result = (task.hashCode() + result) * 31;
        return Boolean.hashCode(canReport) + result;
    }

    public final @Override String toString() {
        return "TodayTaskUi(projectId=" + projectId + ", projectName=" + projectName + ", task=" + task
                + ", canReport=" + canReport + ")";
    }
}
