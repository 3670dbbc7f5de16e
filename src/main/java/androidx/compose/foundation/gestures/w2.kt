@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.gestures

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [x2.i]: keeps the resumed result in [k] and marks [m] before re-entering.
 */
class w2(
    @JvmField val l: x2,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
  @JvmField var k: Any? = null

  @JvmField var m: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.k = result.value
    // The sign bit tells i it is being resumed, not called fresh.
    m = m or Integer.MIN_VALUE
    // The nulls are passed because the state lives in this continuation.
    return l.i(null, null, this)
  }
}
