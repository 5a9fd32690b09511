// Stand-in for kotlin.jvm.internal.Intrinsics (alias of D2.l_2, whose static checks it inherits).
package intrinsics;

public final class RuntimeChecks extends D2.l_2 {
    private RuntimeChecks() {
    }
}
