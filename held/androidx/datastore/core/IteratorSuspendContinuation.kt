/*
 * Keeps what helper k needs across a suspension: a saved value, an iterator, the delivered result
 * and the label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.datastore.core

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of the suspending helper `io.sentry.config.a.k`. */
class IteratorSuspendContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedValue: Serializable? = null
    var iterator: Iterator<*>? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit while keeping label's lower bits, then re-enters k with null arguments
        // and this object.
        this.label = this.label or Int.MIN_VALUE
        return io.sentry.config.a.k(null, null, this)
    }
}
