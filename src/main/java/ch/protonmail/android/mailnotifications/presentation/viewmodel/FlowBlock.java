package ch.protonmail.android.mailnotifications.presentation.viewmodel;

/**
 * The block of a flow builder that collects {@code upstream} into the builder's collector; {@code kind}
 * is the number the caller passes (the minifier's merged-lambda index), the continuation the one it was
 * created with (null when created outside a coroutine).
 */
public final class FlowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final kotlin.coroutines.Continuation<?> continuation;
    public final int kind;

    public FlowBlock(kotlinx.coroutines.flow.Flow<?> upstream, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.upstream = upstream;
        this.continuation = continuation;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(
            (kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
