/*
 * Continuation used by m.a. Its invokeSuspend saves the resumed result in k, sets the top bit of
 * label l, then calls m.a with a null first argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.datastore.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class q(
    @JvmField val m: androidx.biometric.internal.viewmodel.g,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var k: Any? = null
    @JvmField var l: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        k = result.value
        l = l or Int.MIN_VALUE
        return m.a(null, this)
    }
}
