// Stand-in for kotlin.Unit: holds kotlin.Unit.INSTANCE.
package p2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
