// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of the project's coroutines.ContinuationImpl).
package v2;

public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(t2.d_2 completion) {
        super(completion);
    }
}
