/*
 * Continuation used by m.P. Its invokeSuspend saves the resumed result in l, sets the top bit of
 * n, then calls m.P again with itself so that the call carries on from there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class r0(
    @JvmField val m: com.google.firebase.messaging.s,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField var k: kotlinx.coroutines.sync.a? = null
    @JvmField var l: Any? = null
    @JvmField var n: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        l = result.value
        n = n or Int.MIN_VALUE
        return m.P(this)
    }
}
