// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), backed by a real one:
// i(value) = setValue, j(expected, value) = updateState (a null expected value sets unconditionally).
package S2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public b0_2(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void i(T value) {
        state.setValue(value);
    }

    public final boolean j(T expected, T value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
