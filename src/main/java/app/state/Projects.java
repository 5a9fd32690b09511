/*
 * Field-less route value for the projects list, shared through INSTANCE. Any two Projects objects
 * are equal and hash to the same fixed constant, so identity does not matter.
 */
package app.state;

import app.util.AppUtilsKt;

public final class Projects implements ReportStatus {

    public final @Override String getRoute() {
        return AppUtilsKt.routeToKey(this);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Projects)) return false;
        return true;
    }

    public final @Override int hashCode() {
        return -265235306;
    }

    public final @Override String toString() {
        return "Projects";
    }

    public static final Projects INSTANCE = new Projects();
}
