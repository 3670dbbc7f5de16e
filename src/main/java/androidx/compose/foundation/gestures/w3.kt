@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.gestures

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.u

/**
 * Continuation of [a4.a]: keeps the resumed result in [l] and marks [n] before re-entering.
 */
class w3(
    @JvmField val m: a4,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
  @JvmField var k: u? = null

  @JvmField var l: Any? = null

  @JvmField var n: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.l = result.value
    // The sign bit tells a it is being resumed, not entered fresh.
    n = n or Integer.MIN_VALUE
    // 0L is passed because the saved state lives in this continuation.
    return m.a(0L, this)
  }
}
