/*
 * Route value for an approval decision within a project. It is identified by both projectId and
 * approvalId, both checked with Intrinsics.checkNotNullParameter, and its route string comes from
 * AppUtilsKt.routeToKey.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtilsKt;

public final class Decision implements ReportStatus {
    public final String projectId;

    public final String approvalId;

    public Decision(String projectId, String approvalId) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(approvalId, "approvalId");
        this.projectId = projectId;
        this.approvalId = approvalId;
    }

    public final @Override String getRoute() {
        return AppUtilsKt.routeToKey(this);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Decision)) return false;
        Decision that = (Decision) other;
        if (!Intrinsics.areEqual(projectId, that.projectId)) return false;
        if (!Intrinsics.areEqual(approvalId, that.approvalId)) return false;
        return true;
    }

    /**
     * Example: projectId "a" (hash 97) and approvalId "b" (hash 98) give 97 * 31 + 98 = 3105.
     * Swapping the ids gives 98 * 31 + 97 = 3135, so order matters.
     */
    public final @Override int hashCode() {
        var result = projectId.hashCode() * 31;
        return approvalId.hashCode() + result;
    }

    public final @Override String toString() {
        return "Decision(projectId=" + projectId + ", approvalId=" + approvalId + ")";
    }
}
