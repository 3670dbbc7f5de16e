/*
 * Resumes k0.b: invokeSuspend saves the result in n, ORs the sign bit into p, and re-enters o.b
 * with a null first argument and this, keeping k, l and m.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class j0(
    val o: k0,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var k: Any? = null
    var l: Any? = null
    var m: m0? = null
    var n: Any? = null
    var p: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.n = result
        this.p = this.p or Int.MIN_VALUE
        return this.o.b(null, this)
    }
}
