/*
 * Outcome of a batch the server answered normally, wrapping the list of sync records converted
 * from its results.
 */
package app.inbox;

import java.util.ArrayList;

public final class Results implements SyncOutcome {
    public final ArrayList<OpVerdict> results;

    public Results(ArrayList<OpVerdict> arrayList) {
        this.results = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Results)) {
            return false;
        }
        // Equality and hash follow the list itself, so two outcomes with the same records in the
        // same order are equal.
        return this.results.equals(((Results) obj).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Results(results=" + this.results + ")";
    }
}
