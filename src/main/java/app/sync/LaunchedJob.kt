/*
 * The shape Java gives a job it hands to launch (P2.z_2.v) or to LaunchedEffect: a function of the
 * coroutine scope and the continuation. invoke(scope, continuation) runs the job's suspending
 * invoke(scope) in that coroutine. Java builds these jobs with a trailing continuation argument
 * (null), which their constructors take and ignore.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class LaunchedJob : Function2<Any?, Any?, Any?> {
    abstract suspend operator fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
