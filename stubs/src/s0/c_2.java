// R8-merged holder: kotlin.ResultKt's createFailure (x) and throwOnFailure (Y) here; the Compose
// members of this class are added by the UI helper.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static Object x(Throwable exception) {
        return new p2.l_2(exception);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof p2.l_2 ? kotlin.ResultKt.createFailure(((p2.l_2) result).exception) : result);
    }
}
