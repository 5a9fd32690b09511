// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (alias of S2.P_2.b).
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> LiveDataState<T> create(T initial) {
        return new LiveDataState<>(initial);
    }
}
