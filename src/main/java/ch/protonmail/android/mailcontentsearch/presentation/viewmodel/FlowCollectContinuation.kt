/*
 * Resumes the emit function of a b0 owner, the type DualModeFlowLambda builds around its collector
 * in mode 0. The completed value is kept in result, and emit is called again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.compose.animation.b0
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectContinuation(
  @JvmField val owner: b0,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

  @JvmField var result: Any? = null
  @JvmField var label: Int = 0
  @JvmField var collector: FlowCollector<Any?>? = null
  @JvmField var spilledInt: Int = 0

  // Stores the resumed value and re-enters the owner's state machine
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    this.label = this.label or Int.MIN_VALUE
    // The resumed value is not passed as an argument and stays in result; collector and spilledInt
    // are left unchanged.
    return (this.owner::emit as (Any?, Any?) -> Any?)(null, this)
  }
}
