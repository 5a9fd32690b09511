/*
 * Orders QueueEntry objects by whether getState() equals "sent", passing the two Boolean results
 * to ComparisonsKt.compareValues.
 */
package app.sync;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;

import ru.zalvibex.paint.data.QueueEntry;

public final class QueueEntrySentComparator implements Comparator {
    // Entries that are not yet sent come before sent ones.
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(
                Intrinsics.areEqual(((QueueEntry) obj).getState(), "sent"),
                Intrinsics.areEqual(((QueueEntry) obj2).getState(), "sent"));
    }
}
