// R8-merged holder: kotlin.enums.EnumEntriesKt.enumEntries (f), as the project's EnumEntryList.
package app.util;

import kotlin.enums.EnumEntries;

public final class m_2 {
    private m_2() {
    }

    public static EnumEntries f(Enum[] entries) {
        return new app.enums.EnumEntryList(entries);
    }
}
