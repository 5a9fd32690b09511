// R8-merged holder: kotlin.ResultKt.throwOnFailure (alias of s0.c_2.Y) here; the OkHttp member is
// added by the API helper.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void throwOnFailure(Object result) {
        s0.c_2.Y(result);
    }
}
