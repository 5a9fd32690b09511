/*
 * Stateless verdict asking for the batch to be sent again; one shared instance is used.
 */
package app.inbox;

public final class Retry implements BatchVerdict {
    public static final Retry INSTANCE = new Retry();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Retry counts as equal, so an extra instance still matches INSTANCE.
        return obj instanceof Retry;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with every Retry being equal.
        return -160636409;
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
