// Stand-in for kotlinx.coroutines.flow.FlowCollector whose emit takes the Java continuation name;
// the real emit bridges to it. of() gives any real collector this type.
package S2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object emit(Object value, t2.d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return emit(value, t2.d_2.of(completion));
    }

    static i_2 of(Object collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, completion) -> real.emit(value, completion);
    }
}
