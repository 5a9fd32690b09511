// Stand-in for kotlin.jvm.internal.Intrinsics (alias of D2.l_2, whose static checks it inherits).
package D2;

public final class Intrinsics extends D2.l_2 {
    private Intrinsics() {
    }
}
