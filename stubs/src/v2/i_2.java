// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of the project's coroutines.SuspendLambda).
package v2;

public abstract class i_2 extends coroutines.SuspendLambda {
    public i_2(int arity, t2.d_2 completion) {
        super(arity, completion);
    }
}
