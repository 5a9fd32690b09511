// Stand-in for kotlin.enums.EnumEntries (alias of app.enums.a_2).
package app.enums;

public interface EnumEntryView extends a_2 {
}
