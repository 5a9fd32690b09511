// Stand-in for kotlin.Unit: holds kotlin.Unit.INSTANCE.
package p2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
