// Stand-in for kotlin.Unit: holds kotlin.Unit.INSTANCE.
package core;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
