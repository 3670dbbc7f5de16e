/*
 * Keeps the delivered result and label for owner.s across a suspension; each resume stores the
 * result, sets label's sign bit and re-enters s on the same owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of `com.google.firebase.messaging.t.s`. */
class OwnerSuspendContinuation(
    val owner: com.google.firebase.messaging.t,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return owner.s(this)
    }
}
