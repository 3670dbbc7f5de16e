// Stand-in for kotlinx-coroutines' DistinctFlowImpl under the minified name kotlinx.coroutines.flow.g:
// the upstream flow with the key selector (n) and the equivalence test (o) of distinctUntilChanged.
package kotlinx.coroutines.flow

class g<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val n: Function1<Any?, Any?>,
    @JvmField val o: Function2<Any?, Any?, Any?>
) : Flow<T> {

    /** Emits a value when it is the first, or when its key is not equivalent to the last emitted key. */
    override suspend fun collect(collector: FlowCollector<T>) {
        var previousKey: Any? = kotlinx.coroutines.flow.internal.c.b_2
        upstream.collect { value ->
            val key = n.invoke(value)
            if (previousKey === kotlinx.coroutines.flow.internal.c.b_2 || !(o.invoke(previousKey, key) as Boolean)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }
}
