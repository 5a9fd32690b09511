/*
 * Value object for the result of sending one batch: which operations were applied, which were
 * rejected with what, an optional wait message, and whether the batch should be retried.
 */
package app.inbox;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BatchResolution<T> {
    public final List<T> applied;
    public final Map<T, String> rejected;
    public final String wait;
    public final boolean retry;

    public BatchResolution(List<T> applied, Map<T, String> rejected, String wait, boolean retry) {
        Intrinsics.checkNotNullParameter(applied, "applied");
        Intrinsics.checkNotNullParameter(rejected, "rejected");
        this.applied = applied;
        this.rejected = rejected;
        this.wait = wait;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchResolution)) {
            return false;
        }
        BatchResolution batchResolution = (BatchResolution) obj;
        // Compares all four fields; two resolutions with equal lists and maps are equal even when
        // the collection classes differ, as far as their own equals allows.
        return Intrinsics.areEqual(applied, batchResolution.applied) && Intrinsics.areEqual(rejected, batchResolution.rejected) && Intrinsics.areEqual(wait, batchResolution.wait) && retry == batchResolution.retry;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order as ((applied*31 + rejected)*31 + wait)*31 + retry, with a
        // null wait counting as 0.
        int hashCode = (rejected.hashCode() + (applied.hashCode() * 31)) * 31;
        String str = wait;
        return Boolean.hashCode(retry) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BatchResolution(applied=" + applied + ", rejected=" + rejected + ", wait=" + wait + ", retry=" + retry + ")";
    }

    public BatchResolution(ArrayList arrayList, Map map, String wait, boolean retry, int mask) {
        // Each mask bit replaces one argument with a default: 1 gives an empty list, 2 an empty
        // map, 4 a null wait and 8 retry false. Example: mask 6 keeps arrayList and retry, but
        // uses an empty map and a null wait.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : arrayList, (mask & 2) != 0 ? MapsKt.emptyMap() : map, (mask & 4) != 0 ? null : wait, (mask & 8) != 0 ? false : retry);
    }
}
