// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b(value) = MutableStateFlow(value).
package S2;

public final class P_2 {
    private P_2() {
    }

    public static <T> b0_2<T> b(T initial) {
        return new b0_2<>(initial);
    }
}
