/*
 * Verdict for a batch that was turned down, carrying the reason.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

public final class Rejected implements BatchVerdict {
    public final String reason;

    public Rejected(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        // Equal only to another Rejected whose reason matches, a null reason included.
        return Intrinsics.areEqual(this.reason, ((Rejected) obj).reason);
    }

    @Override
    public final int hashCode() {
        // A null reason throws NullPointerException here, even though the constructor accepts it.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.closeWith(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
