/*
 * Outcome telling the caller to wait, carrying the error text derived from the server's failure.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

public final class WaitMessage implements SyncOutcome {
    public final String message;

    public WaitMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitMessage)) {
            return false;
        }
        // Equal only to another WaitMessage whose message matches, a null message included.
        return Intrinsics.areEqual(this.message, ((WaitMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message throws NullPointerException here, even though the constructor accepts it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.closeWith(new StringBuilder("Wait(message="), this.message, ")");
    }
}
