// Stand-in for kotlin.Unit: holds kotlin.Unit.INSTANCE.
package unit;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
