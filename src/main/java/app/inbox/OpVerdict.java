/*
 * Value object for the server's answer about a single operation, keyed by the client's operation
 * id. clientOpId and status must be non-null; code and message are optional.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

public final class OpVerdict {
    public final String clientOpId;
    public final String status;
    public final String code;
    public final String message;

    public OpVerdict(String clientOpId, String status, String code, String message) {
        Intrinsics.checkNotNullParameter(clientOpId, "clientOpId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.clientOpId = clientOpId;
        this.status = status;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpVerdict)) {
            return false;
        }
        OpVerdict opVerdict = (OpVerdict) obj;
        // All four fields must match, and two null codes or messages count as equal.
        return Intrinsics.areEqual(this.clientOpId, opVerdict.clientOpId) && Intrinsics.areEqual(this.status, opVerdict.status) && Intrinsics.areEqual(this.code, opVerdict.code) && Intrinsics.areEqual(this.message, opVerdict.message);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order clientOpId, status, code, message, multiplying by 31 between
        // steps; null code or message adds 0, so their hashes stay stable when absent.
        int hash = StringHelpers.hashAdd(this.status, this.clientOpId.hashCode() * 31, 31);
        String str = this.code;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpVerdict(clientOpId=");
        sb.append(this.clientOpId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        // Nulls are printed as the text "null".
        return StringHelpers.closeWith(sb, this.message, ")");
    }
}
