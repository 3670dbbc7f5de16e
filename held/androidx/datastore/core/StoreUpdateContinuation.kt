/*
 * Keeps the state of store.a across a suspension: a spilled flag, an f0, the result and the label;
 * each resume sets label's sign bit and re-enters a with a null first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [j0.a]. */
class StoreUpdateContinuation(
    val store: j0,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var spilledFlag: Boolean = false
    var spilledState: f0? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return store.a(null, this)
    }
}
