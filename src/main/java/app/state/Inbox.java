/*
 * Field-less route value for the inbox, with a shared INSTANCE. equals accepts any Inbox, so a
 * newly built one matches INSTANCE, and the fixed hash code keeps hashCode consistent with that.
 */
package app.state;

import app.util.AppUtilsKt;

public final class Inbox implements ReportStatus {

    public final @Override String getRoute() {
        return AppUtilsKt.routeToKey(this);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Inbox)) return false;
        return true;
    }

    public final @Override int hashCode() {
        return -1662108694;
    }

    public final @Override String toString() {
        return "Inbox";
    }

    public static final Inbox INSTANCE = new Inbox();
}
