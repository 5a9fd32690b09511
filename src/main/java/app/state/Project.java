/*
 * Route value for one project screen, keyed by projectId. equals and hashCode depend only on that
 * id, and getRoute passes this object to AppUtilsKt.routeToKey.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtils;

import app.util.AppUtilsKt;

public final class Project extends ProjectScreen {

    public Project(String projectId) {
        super(projectId);
    }

    public final @Override String getRoute() {
        return AppUtilsKt.routeToKey(this);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Project)) return false;
        Project that = (Project) other;
        if (!Intrinsics.areEqual(projectId, that.projectId)) return false;
        return true;
    }

    /**
     * Gives the same hash as a DailyReport with the same id, but equals never mixes the two
     * because each checks its own type.
     */
    public final @Override int hashCode() {
        return projectId.hashCode();
    }

    public final @Override String toString() {
        return HashUtils.finishString(new StringBuilder("Project(projectId="), projectId, ")");
    }
}
