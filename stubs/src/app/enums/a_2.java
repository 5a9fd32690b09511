// Stand-in for kotlin.enums.EnumEntries (a List of an enum's constants).
package app.enums;

public interface a_2 extends kotlin.enums.EnumEntries {
}
