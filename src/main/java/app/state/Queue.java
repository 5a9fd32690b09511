/*
 * Field-less route value for the queue screen, shared through INSTANCE. equals treats every Queue
 * as equal and hashCode returns one fixed constant, keeping the two consistent.
 */
package app.state;

import app.util.AppUtilsKt;

public final class Queue implements ReportStatus {

    public final @Override String getRoute() {
        return AppUtilsKt.routeToKey(this);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Queue)) return false;
        return true;
    }

    public final @Override int hashCode() {
        return -1654508939;
    }

    public final @Override String toString() {
        return "Queue";
    }

    public static final Queue INSTANCE = new Queue();
}
