/*
 * Continuation for c0.c. Its invokeSuspend saves the resumed result in l, sets the top bit of
 * label n, then calls c0.c on m with a null second argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class t(
    @JvmField val m: c0,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField var k: kotlinx.coroutines.q? = null
    @JvmField var l: Any? = null
    @JvmField var n: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        l = result.value
        n = n or Int.MIN_VALUE
        return c0.c(m, null, this)
    }
}
