@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the suspending n2.a call; it keeps that call's state between suspensions.
class i2(
    @JvmField val q: n2,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var m: q3? = null

    @JvmField
    var n: kotlin.jvm.internal.t? = null

    @JvmField
    var o: Float = 0f

    // Raw result value handed to invokeSuspend.
    @JvmField
    var p: Any? = null

    @JvmField
    var r: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        p = result.value
        // Setting the top bit of r marks this call as a resumption, so n2.a continues from the
        // state saved here instead of starting over.
        r = r or Int.MIN_VALUE
        return n2.a(q, null, null, 0f, 0f, this)
    }
}
