// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name c: the continuation of a
// suspend function's state machine; its context is its completion's.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c implements Continuation<Object> {
    private final Continuation<Object> completion;

    public c(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }
}
