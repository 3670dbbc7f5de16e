package ch.protonmail.android.composer.data.local;

/**
 * Collects {@code upstream} into the given collector; {@code kind} is the number the caller passes
 * (the minifier's merged-class index).
 */
public final class TransformedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final int kind;

    public TransformedFlow(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(collector, continuation);
    }
}
