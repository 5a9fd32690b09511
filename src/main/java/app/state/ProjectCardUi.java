/*
 * Immutable data for one project card: id, name and subtitle, the openTasks and pendingCount
 * counts, today's TodayReportStatus, a last7 list, a canLog flag and a roles list. Instances are
 * always built whole by the constructor. equals and hashCode cover all nine fields in declaration
 * order.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

import java.util.List;

import ru.zalvibex.paint.data.TodayReportStatus;

import m.c_2;

import n.i_2;

public final class ProjectCardUi {
    public final String id;
    public final String name;
    public final String subtitle;
    public final int openTasks;
    public final TodayReportStatus reportStatus;
    public final List last7;
    public final int pendingCount;
    public final boolean canLog;
    public final List roles;

    /**
     * Every reference field except subtitle goes through Intrinsics.checkNotNullParameter with its field name; subtitle is
     * stored as given.
     */
    public ProjectCardUi(String id, String name, String subtitle, int openTasks, TodayReportStatus reportStatus, List last7, int pendingCount, boolean canLog, List roles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(reportStatus, "reportStatus");
        Intrinsics.checkNotNullParameter(last7, "last7");
        Intrinsics.checkNotNullParameter(roles, "roles");
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.openTasks = openTasks;
        this.reportStatus = reportStatus;
        this.last7 = last7;
        this.pendingCount = pendingCount;
        this.canLog = canLog;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectCardUi)) {
            return false;
        }
        ProjectCardUi projectCardUi = (ProjectCardUi) obj;
        if (!Intrinsics.areEqual(this.id, projectCardUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, projectCardUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, projectCardUi.subtitle)) {
            return false;
        }
        if (this.openTasks != projectCardUi.openTasks) {
            return false;
        }
        // reportStatus is compared with != on the TodayReportStatus reference, unlike the other
        // reference fields, which go through Intrinsics.areEqual.
        if (this.reportStatus != projectCardUi.reportStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last7, projectCardUi.last7)) {
            return false;
        }
        if (this.pendingCount != projectCardUi.pendingCount) {
            return false;
        }
        if (this.canLog != projectCardUi.canLog) {
            return false;
        }
        return Intrinsics.areEqual(this.roles, projectCardUi.roles);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds in name and subtitle through F_2.c.
        // openTasks, reportStatus, last7, pendingCount and canLog follow in that order, and the
        // hash of roles is added last.
        int iCombineString = F_2.c(this.subtitle, F_2.c(this.name, this.id.hashCode() * 31, 31), 31);
        return this.roles.hashCode() + c_2.c(i_2.a(this.pendingCount, c_2.d(this.last7, (this.reportStatus.hashCode() + i_2.a(this.openTasks, iCombineString, 31)) * 31, 31), 31), 31, this.canLog);
    }

    @Override
    public final String toString() {
        return "ProjectCardUi(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", openTasks=" + this.openTasks + ", reportStatus=" + this.reportStatus + ", last7=" + this.last7 + ", pendingCount=" + this.pendingCount + ", canLog=" + this.canLog + ", roles=" + this.roles + ")";
    }
}
