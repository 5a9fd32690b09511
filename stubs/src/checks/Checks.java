// Stand-in for kotlin.jvm.internal.Intrinsics (alias of D2.l_2, whose static checks it inherits).
package checks;

public final class Checks extends D2.l_2 {
    private Checks() {
    }
}
