/*
 * Resumes k0.a: invokeSuspend saves the result in m, ORs the sign bit into o, and re-enters n.a
 * with a null first argument and this, so the state kept in k and l carries over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class i0(
    val n: k0,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var k: Boolean = false
    var l: f0? = null
    var m: Any? = null
    var o: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.m = result
        this.o = this.o or Int.MIN_VALUE
        return this.n.a(null, this)
    }
}
