/*
 * Keeps the state of store.b across a suspension: two spilled values, an l0, the result and the
 * label; each resume sets label's sign bit and re-enters b with a null first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [j0.b]. */
class StoreOperationContinuation(
    val store: j0,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    var spilledState: l0? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return store.b(null, this)
    }
}
