// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of S2.b0_2).
package flows;

public class LiveDataState<T> extends S2.b0_2<T> {
    public LiveDataState(T initial) {
        super(initial);
    }
}
