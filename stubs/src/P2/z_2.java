// R8-merged holder of kotlinx.coroutines builders: v = launch$default, a = CoroutineScope(context),
// c = SupervisorJob(). Other libraries' members of this class are added by the helpers that own them.
package P2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch with the defaults that bit 1 (context) and bit 2 (start) of defaults ask for. The block
     * gets its scope and continuation under the Java names (P2.x_2, t2.d_2) that the Java lambdas
     * cast them to, and starts through a plain function object, so Kotlin dispatches it on the
     * context's dispatcher like any launched block.
     */
    public static Job v(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        Function2 body = (Function2) block;
        Function2<Object, Object, Object> started = (receiver, continuation) -> body.invoke(x_2.of(receiver), t2.d_2.of(continuation));
        return BuildersKt.launch((CoroutineScope) scope, launchContext, launchStart, (Function2) started);
    }

    public static x_2 a(Object context) {
        CoroutineContext scopeContext = (CoroutineContext) context;
        CoroutineContext withJob = scopeContext.get(Job.Key) != null ? scopeContext : scopeContext.plus(JobKt.Job(null));
        return () -> withJob;
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
