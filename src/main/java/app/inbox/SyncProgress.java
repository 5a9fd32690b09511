/*
 * Value object reporting how far one owner's sync has progressed, as a current count out of a
 * total.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashSteps;

public final class SyncProgress {
    public final String owner;
    public final int current;
    public final int total;

    /**
     * Only owner is checked; current and total are stored without any range check.
     */
    public SyncProgress(String owner, int current, int total) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncProgress)) {
            return false;
        }
        SyncProgress syncProgress = (SyncProgress) obj;
        // Equal when owner, current and total all match.
        return Intrinsics.areEqual(this.owner, syncProgress.owner) && this.current == syncProgress.current && this.total == syncProgress.total;
    }

    @Override
    public final int hashCode() {
        // Combines owner, current and total with multiplier 31, so an owner and counts that match
        // always give the same hash.
        return Integer.hashCode(this.total) + HashSteps.addInt(this.current, this.owner.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncProgress(owner=");
        sb.append(this.owner);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", total=");
        // Example: owner "a" at 3 of 10 prints as SyncProgress(owner=a, current=3, total=10).
        return sb.append(this.total).append(")").toString();
    }
}
