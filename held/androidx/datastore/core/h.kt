/*
 * Holds a suspended call's state in k, l and n. invokeSuspend stores the result in m, ORs
 * Int.MIN_VALUE into n while keeping its lower bits, and re-enters _COROUTINE.a.m, passing only
 * this.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class h(
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var k: Serializable? = null
    var l: Iterator<*>? = null
    var m: Any? = null
    var n: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.m = result
        this.n = this.n or Int.MIN_VALUE
        return _COROUTINE.a.m(null, null, this)
    }
}
