// Stand-in for kotlinx.coroutines.flow.Flow whose collect takes the Java names; the real collect
// bridges to it. of() gives any real flow this type.
package S2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object collect(i_2 collector, t2.d_2 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return collect(i_2.of(collector), t2.d_2.of(completion));
    }

    static h_2 of(Object flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, completion) -> real.collect(collector, completion);
    }
}
