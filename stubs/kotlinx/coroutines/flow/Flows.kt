// Stand-ins for minified kotlinx-coroutines flow types, each over a real flow of the library:
// a1 = SharedFlow, b1 = StateFlow, f1 / h1 = MutableSharedFlow (f = tryEmit), r1 / s1 = MutableStateFlow
// (o = compareAndSet, n = set value), y0 = a flow that can be emitted to (f), i1 = the SharingStarted holder.
package kotlinx.coroutines.flow

open class a1(@JvmField val delegate: SharedFlow<Any?>) : SharedFlow<Any?> by delegate

open class b1(@JvmField val delegate: StateFlow<Any?>) : StateFlow<Any?> by delegate

class f1(@JvmField val delegate: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by delegate {
    fun f(value: Any?): Boolean = delegate.tryEmit(value)
}

class h1(@JvmField val delegate: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by delegate {
    fun f(value: Any?): Boolean = delegate.tryEmit(value)
}

class r1(@JvmField val delegate: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by delegate {
    /** StateFlowImpl.updateState: a null [expect] sets [update] unconditionally, otherwise only over [expect]. */
    fun o(expect: Any?, update: Any?): Boolean =
        if (expect == null) { delegate.value = update; true } else delegate.compareAndSet(expect, update)
    fun n(value: Any?) {
        delegate.value = value
    }
}

class s1(@JvmField val delegate: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by delegate {
    /** StateFlowImpl.updateState: a null [expect] sets [update] unconditionally, otherwise only over [expect]. */
    fun o(expect: Any?, update: Any?): Boolean =
        if (expect == null) { delegate.value = update; true } else delegate.compareAndSet(expect, update)
    fun n(value: Any?) {
        delegate.value = value
    }
}

open class y0(@JvmField val delegate: Flow<Any?>) : Flow<Any?> by delegate {
    fun f(value: Any?): Boolean = (delegate as? MutableSharedFlow<Any?>)?.tryEmit(value) ?: false
}

object i1 {
    /** WhileSubscribed$default(mask, stopTimeoutMillis) */
    @JvmStatic fun a(mask: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
