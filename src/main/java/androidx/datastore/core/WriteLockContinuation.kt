/*
 * Continuation for n.b on a u0. Its invokeSuspend saves the resumed result in m, sets the top bit
 * of label o, then calls n.b with a null first argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class s0(
    @JvmField val n: u0,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField var k: Any? = null
    @JvmField var l: kotlinx.coroutines.sync.c? = null
    @JvmField var m: Any? = null
    @JvmField var o: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        m = result.value
        o = o or Int.MIN_VALUE
        return n.b(null, this)
    }
}
