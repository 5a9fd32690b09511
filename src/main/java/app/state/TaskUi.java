/*
 * Immutable view of one task: id, title, status, a canChange flag, an optional due date, a
 * baseUpdatedAt stamp, an optional deadline, an optional pending operation id and an optional
 * assignee. id, title, status and baseUpdatedAt are checked with Intrinsics.checkNotNullParameter. The others may
 * be null, and hashCode maps them to 0. isDoneWithPendingOp flags a task whose status is "done"
 * while a pending operation id is still set.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtils;

import hashing.HashMix;

import ru.zalvibex.paint.data.TaskDeadline;

public final class TaskUi {

    public final String id;

    public final String title;

    public final String status;

    public final boolean canChange;

    public final String dueDate;

    public final String baseUpdatedAt;

    public final TaskDeadline deadline;

    public final String pendingOperationId;

    public final String assignee;

    public TaskUi(String id, String title, String status, boolean canChange, String dueDate, String baseUpdatedAt, TaskDeadline deadline, String pendingOperationId, String assignee) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(baseUpdatedAt, "baseUpdatedAt");
        this.id = id;
        this.title = title;
        this.status = status;
        this.canChange = canChange;
        this.dueDate = dueDate;
        this.baseUpdatedAt = baseUpdatedAt;
        this.deadline = deadline;
        this.pendingOperationId = pendingOperationId;
        this.assignee = assignee;
    }

    /**
     * Returns false when pendingOperationId is null even if status is "done". It also returns
     * false for any other status, even when an operation id is present.
     */
    public final boolean isDoneWithPendingOp() {
        return Intrinsics.areEqual(status, "done") && pendingOperationId != null;
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskUi)) return false;
        TaskUi that = (TaskUi) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (canChange != that.canChange) return false;
        if (!Intrinsics.areEqual(dueDate, that.dueDate)) return false;
        if (!Intrinsics.areEqual(baseUpdatedAt, that.baseUpdatedAt)) return false;
        // deadline is compared by reference with != rather than with equals.
        if (deadline != that.deadline) return false;
        if (!Intrinsics.areEqual(pendingOperationId, that.pendingOperationId)) return false;
        if (!Intrinsics.areEqual(assignee, that.assignee)) return false;
        return true;
    }

    /**
     * Fields are folded in equals order with multiplier 31. assignee is added last without a final
     * multiply, so a null assignee leaves the prior result unchanged.
     */
    public final @Override int hashCode() {
        var result = id.hashCode() * 31;
        result = HashUtils.mixString(title, result, 31);
        result = HashMix.mixBoolean(HashUtils.mixString(status, result, 31), 31, canChange);
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        result = HashUtils.mixString(baseUpdatedAt, result, 31);
        result = (result + (deadline == null ? 0 : deadline.hashCode())) * 31;
        result = (result + (pendingOperationId == null ? 0 : pendingOperationId.hashCode())) * 31;
        return result + (assignee != null ? assignee.hashCode() : 0);
    }

    public final @Override String toString() {
        return HashUtils.finishString(new StringBuilder("TaskUi(id=").append(id).append(", title=").append(title)
                .append(", status=").append(status).append(", canChange=").append(canChange).append(", dueDate=")
                .append(dueDate).append(", baseUpdatedAt=").append(baseUpdatedAt).append(", deadline=")
                .append(deadline).append(", pendingOperationId=").append(pendingOperationId)
                .append(", assignee="), assignee, ")");
    }
}
