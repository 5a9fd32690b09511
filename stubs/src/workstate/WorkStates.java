// Stand-in for androidx.work.WorkInfo.State.isFinished, taking the state untyped.
package workstate;

import androidx.work.WorkInfo;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(Object state) {
        return ((WorkInfo.State) state).isFinished();
    }
}
