/*
 * Immutable state of the queue screen: a refreshing flag, an optional syncBlock text and the list
 * of items. withRefreshing returns a copy that differs only in that flag and shares the same items
 * list.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class QueueUiState {
    public final boolean refreshing;

    public final String syncBlock;

    public final List items;

    public QueueUiState(boolean refreshing, String syncBlock, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.refreshing = refreshing;
        this.syncBlock = syncBlock;
        this.items = items;
    }

    public static QueueUiState withRefreshing(QueueUiState state, boolean refreshing) {
        String syncBlock = state.syncBlock;
        List items = state.items;
        return new QueueUiState(refreshing, syncBlock, items);
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueUiState)) return false;
        QueueUiState that = (QueueUiState) other;
        if (refreshing != that.refreshing) return false;
        if (!Intrinsics.areEqual(syncBlock, that.syncBlock)) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return true;
    }

    /**
     * Example: refreshing false and syncBlock null give (1237 * 31 + 0) * 31 = 1188757, plus
     * items.hashCode(). That is 1 for an empty List, so the result is 1188758.
     */
    public final @Override int hashCode() {
        var result = Boolean.hashCode(refreshing) * 31;
        result = (result + (syncBlock == null ? 0 : syncBlock.hashCode())) * 31;
        return items.hashCode() + result;
    }

    public final @Override String toString() {
        return "QueueUiState(refreshing=" + refreshing + ", syncBlock=" + syncBlock + ", items=" + items + ")";
    }
}
