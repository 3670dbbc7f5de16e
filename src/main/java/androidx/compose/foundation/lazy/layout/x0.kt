/*
 * Keeps the values of a suspending y0.a call between suspensions. Its fields hold the state and
 * Refs in use, with the indices, counts and offsets. invokeSuspend stores the resume value, sets
 * the sign bit of stateFlags and calls y0.a again, passing this continuation as the last argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.w
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class x0(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var lazyState: w? = null

    var runningFlagRef: Ref.BooleanRef? = null

    var animationSpecRef: Ref.ObjectRef<*>? = null

    var visibleCountRef: Ref.IntRef? = null

    var targetIndex: Int = 0

    var itemCount: Int = 0

    var bufferItems: Int = 0

    var startOffset: Float = 0.0f

    var targetOffset: Float = 0.0f

    var velocity: Float = 0.0f

    /**
     * Holds the Result from the latest resume so that y0.a can read it on re-entry.
     */
    var result: Any? = null

    var stateFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as being resumed
        this.stateFlags = this.stateFlags or Integer.MIN_VALUE
        // The other arguments are null and zeros. This continuation goes in the last position.
        return y0.a(null, 0, 0, null, this)
    }
}
