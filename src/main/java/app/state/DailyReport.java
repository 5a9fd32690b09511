/*
 * Route value for a project's daily report, identified by projectId. Like the other ReportStatus
 * types, it gets its route string by passing itself to AppUtilsKt.routeToKey and compares by
 * value.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtils;

import app.util.AppUtilsKt;

public final class DailyReport implements ReportStatus {

    public final String projectId;

    public DailyReport(String projectId) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
    }

    public final @Override String getRoute() {
        return AppUtilsKt.routeToKey(this);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyReport)) return false;
        DailyReport that = (DailyReport) other;
        if (!Intrinsics.areEqual(projectId, that.projectId)) return false;
        return true;
    }

    /**
     * Uses only projectId's hash, which matches equals comparing only projectId.
     */
    public final @Override int hashCode() {
        return projectId.hashCode();
    }

    public final @Override String toString() {
        return HashUtils.finishString(new StringBuilder("DailyReport(projectId="), projectId, ")");
    }
}
