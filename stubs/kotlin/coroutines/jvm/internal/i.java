// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name i: a suspend lambda of some
// arity whose body is invokeSuspend; resuming it runs the body and hands the outcome to the completion.
package kotlin.coroutines.jvm.internal;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i implements kotlin.coroutines.c {
    private final int arity;
    private final kotlin.coroutines.c completion;

    public i(int arity, kotlin.coroutines.c completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public kotlin.coroutines.c create(Object value, kotlin.coroutines.c completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = new Result.Failure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
