/*
 * Base for continuations that carry a coroutine context and wrap themselves for dispatch on first
 * use. The context is either given to the constructor or copied from the completion, and
 * getContext refuses to return null. intercepted() looks up the context's ContinuationInterceptor
 * once. If there is one, it wraps this object in a DispatchedContinuation; otherwise it uses this
 * object. The result is cached, so repeated calls return the same object. releaseIntercepted()
 * waits until the wrapper is no longer claimed, then replaces the cache with
 * CompletedContinuation.INSTANCE, so later intercepted() calls return that instead of building a
 * new wrapper.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class ContinuationImpl extends BaseContinuation {
    private final CoroutineContext _context;
    /**
     * Cache for intercepted(). It is null until the first call. After that it holds either a
     * DispatchedContinuation around this object or this object itself, and after release it holds
     * CompletedContinuation.INSTANCE.
     */
    private transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    public ContinuationImpl(Continuation<Object> completion) {
        // A null completion gives a null context, which getContext later rejects.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // Throws NullPointerException when no context was stored, for example when the object was
        // built from a null completion.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                // The interceptor is cast to CoroutineDispatcher without a check, so an
                // interceptor of another type throws ClassCastException here.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                intercepted = new DispatchedContinuation(dispatcher, this);
            } else {
                // With no interceptor the continuation is its own intercepted form, and release
                // then skips the wrapper handling.
                intercepted = this;
            }
            this.intercepted = intercepted;
        }
        return intercepted;
    }

    @Override // coroutines.BaseContinuation
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // Only a real wrapper needs handling. Null means intercepted() was never called, and this
        // object means no interceptor was present.
        if (intercepted != null && intercepted != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            // The dispatcher waits while the reusable continuation is still claimed, then detaches
            // a CancellableContinuationImpl state; any other state is left as it is.
            interceptor.releaseInterceptedContinuation(intercepted);
        }
        // Set even when nothing was wrapped, so the cache is never null again and intercepted()
        // will not build a second wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
