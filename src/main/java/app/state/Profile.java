/*
 * Field-less route value for the profile screen, shared through INSTANCE. Every Profile equals
 * every other and returns the same fixed hash, so extra instances behave like INSTANCE.
 */
package app.state;

import app.util.AppUtilsKt;

public final class Profile implements ReportStatus {

    public final @Override String getRoute() {
        return AppUtilsKt.routeToKey(this);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        return true;
    }

    public final @Override int hashCode() {
        return -1809786355;
    }

    public final @Override String toString() {
        return "Profile";
    }

    public static final Profile INSTANCE = new Profile();
}
