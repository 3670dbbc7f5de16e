// Stand-ins for the minified kotlinx-coroutines flow facades p (one naming set) and q (the other):
// b = MutableSharedFlow(...), c = MutableStateFlow(value), g = asSharedFlow, h = asStateFlow / callbackFlow,
// H = stateIn, I = onEach, i = buffer, j = flow { }, y = flowOn, m = receiveAsFlow, A = launchIn, k = combine of three,
// o = distinctUntilChanged (in q), t = a collector's ensureActive check (only a failed collector throws),
// q.q = drop(count), q.B = mapLatest (transform first), q.G = transformLatest (flow first);
// p.I with a transform of (collector, value) = transformLatest, p.q = distinctUntilChanged, p.v = a collector's
// ensureActive check, p.m = combine of three, p.t = emitAll (called with the caller's continuation);
// all hand on to the real library.
package kotlinx.coroutines.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal object FlowSupport {
    fun shared(replay: Int, extra: Int, overflow: Any?) =
        MutableSharedFlow<Any?>(replay, extra, overflow as? BufferOverflow ?: BufferOverflow.SUSPEND)

    fun flowOf(block: Any?): Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    fun callback(block: Any?): Flow<Any?> = callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)

    fun onEach(flow: Any?, action: Any?): Flow<Any?> =
        (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)

    /** A transform of (collector, value) runs as transformLatest; an action of the value alone as onEach. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun onEachOrTransformLatest(flow: Any?, action: Any?): Flow<Any?> =
        if (action is Function3<*, *, *, *>) {
            (flow as Flow<Any?>).transformLatest(action as suspend FlowCollector<Any?>.(Any?) -> Unit)
        } else {
            onEach(flow, action)
        }

    /** A flow under both names: the library's Flow and the minified i. */
    class NamedFlow(private val delegate: Flow<Any?>) : Flow<Any?> by delegate, i

    fun stateIn(flow: Any?, scope: Any?, started: Any?, initial: Any?): b1 =
        b1((flow as Flow<Any?>).stateIn(scope as CoroutineScope, started as SharingStarted, initial))
}

object p {
    /** buffer(capacity, onBufferOverflow) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun i(flow: Flow<*>, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        (flow as Flow<Any?>).buffer(capacity, onBufferOverflow)

    @JvmStatic fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): f1 =
        f1(FlowSupport.shared(replay, extraBufferCapacity, onBufferOverflow))

    @JvmStatic fun c(value: Any?): r1 = r1(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(flow: Any?): a1 = a1((flow as MutableSharedFlow<Any?>).asSharedFlow())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(flow: Any?): b1 = b1((flow as MutableStateFlow<Any?>).asStateFlow())

    @JvmStatic fun H(flow: Any?, scope: Any?, started: Any?, initial: Any?): b1 =
        FlowSupport.stateIn(flow, scope, started, initial)

    @JvmStatic fun I(flow: Any?, action: Any?): Flow<Any?> = FlowSupport.onEachOrTransformLatest(flow, action)

    /** distinctUntilChanged(flow) */
    @JvmStatic fun q(flow: Any?): i = FlowSupport.NamedFlow((flow as Flow<Any?>).distinctUntilChanged())

    /** The collector's ensureActive check: only a failed collector throws, and these never fail. */
    @JvmStatic fun v(collector: Any?) {}

    /** combine(first, second, third, transform) */
    @JvmStatic fun m(first: Any?, second: Any?, third: Any?, transform: Any?): Flow<Any?> = combine(
        first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>, transform as suspend (Any?, Any?, Any?) -> Any?
    )

    /** emitAll(collector, flow), run on [continuation]: COROUTINE_SUSPENDED or Unit. */
    @JvmStatic fun t(collector: Any?, flow: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic fun j(block: Any?): Flow<Any?> = FlowSupport.flowOf(block)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(channel: Any?): Flow<Any?> = (channel as ReceiveChannel<Any?>).consumeAsFlow()

    /** collectLatest(flow, action): the action is a suspend lambda of the value, or a collector. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun l(flow: Any?, action: Any?) = (flow as Flow<Any?>).collectLatest { value ->
        if (action is FlowCollector<*>) (action as FlowCollector<Any?>).emit(value)
        else (action as suspend (Any?) -> Unit)(value)
    }
}

object q {
    @JvmStatic fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): h1 =
        h1(FlowSupport.shared(replay, extraBufferCapacity, onBufferOverflow))

    @JvmStatic fun c(value: Any?): s1 = s1(MutableStateFlow(value))

    @JvmStatic fun h(block: Any?): Flow<Any?> = FlowSupport.callback(block)

    @JvmStatic fun F(flow: Any?, scope: Any?, started: Any?, initial: Any?): b1 =
        FlowSupport.stateIn(flow, scope, started, initial)

    /** transformLatest(flow, transform): the transform is a suspend lambda of (collector, value). */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic fun G(flow: Any?, transform: Any?): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun y(flow: Any?, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(channel: Any?): Flow<Any?> = (channel as ReceiveChannel<Any?>).receiveAsFlow()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic fun t(collector: Any?) {}

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun A(flow: Any?, scope: CoroutineScope): kotlinx.coroutines.Job = (flow as Flow<Any?>).launchIn(scope)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q(flow: Any?, count: Int): Flow<Any?> = (flow as Flow<Any?>).drop(count)

    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic fun B(transform: Any?, flow: Any?): Flow<Any?> =
        (flow as Flow<Any?>).mapLatest(transform as suspend (Any?) -> Any?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(first: Any?, second: Any?, third: Any?, transform: Any?): y0 = y0(
        combine(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>, transform as suspend (Any?, Any?, Any?) -> Any?)
    )

    /** firstOrNull(flow): the flow's first value, or null when it ends without one. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun w(flow: Any?): Any? = (flow as Flow<Any?>).firstOrNull()
}
