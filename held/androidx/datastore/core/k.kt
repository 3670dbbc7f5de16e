/*
 * Resumes a suspending call on l. invokeSuspend records the result in k, sets the sign bit of m
 * while keeping its low bits, and continues by calling l.s with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class k(
    val l: com.google.firebase.messaging.s,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var k: Any? = null
    var m: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.k = result
        this.m = this.m or Int.MIN_VALUE
        return this.l.s(this)
    }
}
