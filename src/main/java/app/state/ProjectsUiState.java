/*
 * Immutable state of the projects list screen: loading and refreshing flags, an optional syncBlock
 * text, a pending count, and the project cards and today's tasks lists, with both lists checked by
 * Intrinsics.checkNotNullParameter. withRefreshing changes only the refreshing flag and keeps everything else,
 * and equals and hashCode compare states by value.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import hashing.HashMix;

import mixing.HashMixInt;

public final class ProjectsUiState {
    public final boolean loading;

    public final boolean refreshing;

    public final String syncBlock;

    public final int pendingCount;

    public final List cards;

    public final List todayTasks;

    public ProjectsUiState(boolean loading, boolean refreshing, String syncBlock, int pendingCount, List cards, List todayTasks) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(todayTasks, "todayTasks");
        this.loading = loading;
        this.refreshing = refreshing;
        this.syncBlock = syncBlock;
        this.pendingCount = pendingCount;
        this.cards = cards;
        this.todayTasks = todayTasks;
    }

    /**
     * Builds a new state instead of mutating the old one. The new state shares the same cards and
     * todayTasks list objects with the old one.
     */
    public static ProjectsUiState withRefreshing(ProjectsUiState state, boolean refreshing) {
        List cards = state.cards;
        List todayTasks = state.todayTasks;
        return new ProjectsUiState(state.loading, refreshing, state.syncBlock, state.pendingCount, cards, todayTasks);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectsUiState)) return false;
        ProjectsUiState that = (ProjectsUiState) other;
        if (loading != that.loading) return false;
        if (refreshing != that.refreshing) return false;
        if (!Intrinsics.areEqual(syncBlock, that.syncBlock)) return false;
        if (pendingCount != that.pendingCount) return false;
        if (!Intrinsics.areEqual(cards, that.cards)) return false;
        if (!Intrinsics.areEqual(todayTasks, that.todayTasks)) return false;
        return true;
    }

    /**
     * Fields are mixed in the same order as equals. The last term, todayTasks.hashCode(), is added
     * without a final * 31.
     */
    public final @Override int hashCode() {
        var result = HashMix.mixBoolean(Boolean.hashCode(loading) * 31, 31, refreshing);
        result = (result + (syncBlock == null ? 0 : syncBlock.hashCode())) * 31;
        result = HashMixInt.mixInt(pendingCount, result, 31);
        result = HashMix.mixList(cards, result, 31);
        return todayTasks.hashCode() + result;
    }

    public final @Override String toString() {
        return "ProjectsUiState(loading=" + loading + ", refreshing=" + refreshing + ", syncBlock=" + syncBlock
                + ", pendingCount=" + pendingCount + ", cards=" + cards + ", todayTasks=" + todayTasks + ")";
    }
}
