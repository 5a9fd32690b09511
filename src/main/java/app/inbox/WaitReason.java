/*
 * Verdict telling the caller to hold off, carrying the reason.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

public final class WaitReason implements BatchVerdict {
    public final String reason;

    public WaitReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitReason)) {
            return false;
        }
        // Equal only to another WaitReason whose reason matches, a null reason included.
        return Intrinsics.areEqual(this.reason, ((WaitReason) obj).reason);
    }

    @Override
    public final int hashCode() {
        // A null reason throws NullPointerException here, even though the constructor accepts it.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.closeWith(new StringBuilder("Wait(reason="), this.reason, ")");
    }
}
