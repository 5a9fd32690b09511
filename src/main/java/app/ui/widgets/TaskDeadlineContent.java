/*
 * Re-runs FlowCollectors.DeadlineLabel for the stored deadline, passing its saved changed flags
 * through P.d_2.U after setting bit 0.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import P.p_2;

import app.util.FlowCollectors;

import ru.zalvibex.paint.data.TaskDeadline;

/** Повторная композиция отображения срока задачи. */
public final class TaskDeadlineContent implements Function2 {
    public final int index;
    public final TaskDeadline deadline;
    public final int changed;

    public TaskDeadlineContent(TaskDeadline taskDeadline, int changed, int index) {
        this.index = index;
        this.deadline = taskDeadline;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedArg) {
        int index = this.index;
        p_2 composerHandle = (p_2) composer;
        ((Integer) changedArg).intValue();
        // Index 0 and every other index lead to the same call, so the stored index never changes
        // the result.
        switch (index) {
            case 0:
                // Bit 0 is always set before P.d_2.U; for example, changed 4 becomes 5.
                int updatedChanged = P.d_2.U(this.changed | 1);
                FlowCollectors.DeadlineLabel(this.deadline, composerHandle, updatedChanged);
                break;
            default:
                int defaultChanged = P.d_2.U(this.changed | 1);
                FlowCollectors.DeadlineLabel(this.deadline, composerHandle, defaultChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
