/*
 * Exposes a fixed array of enum constants as a read-only list, answering contains and indexOf by
 * jumping straight to the constant's ordinal instead of scanning. This gives correct answers only
 * while entries[i] has ordinal i, as in an enum's constants listed in declaration order.
 */
package app.enums;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

import java.io.Serializable;

import app.util.BaseList;

public final class EnumEntryList extends BaseList implements EnumEntries, Serializable {
    /**
     * Kept exactly as passed in and never copied, so later writes to the array show through the
     * list.
     */
    public final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        super();
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int size() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Example: for an entry with ordinal 3 and five entries the answer is entries[3] == entry,
        // while ordinal 7 is out of range, yields null and so false; the identity test also
        // rejects a constant of another enum that shares the ordinal.
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry;
    }

    @Override
    public final Object get(int i) {
        int length = entries.length;
        if (i < 0 || i >= length) {
            // The message carries both the rejected index and the current size.
            throw new IndexOutOfBoundsException(StringHelpers.formatPair(i, length, "index: ", ", size: "));
        }
        return entries[i];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        // A constant can only sit at its own ordinal, so the first and last index are the same and
        // indexOf answers both.
        return indexOf(entry);
    }
}
