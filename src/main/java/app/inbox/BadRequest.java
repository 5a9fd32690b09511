/*
 * Outcome of a batch the server refused as a bad request, carrying the error message taken from
 * the failure.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

public final class BadRequest implements SyncOutcome {
    public final String message;

    public BadRequest(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadRequest)) {
            return false;
        }
        // Equal only to another BadRequest whose message matches, a null message included.
        return Intrinsics.areEqual(this.message, ((BadRequest) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.closeWith(new StringBuilder("BadRequest(message="), this.message, ")");
    }
}
