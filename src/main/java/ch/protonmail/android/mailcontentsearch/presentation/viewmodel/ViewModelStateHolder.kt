/*
 * Resumes the emit function of a g owner. The completed value is stored in result, label gets its
 * sign bit set, and emit is called again with null and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.biometric.internal.viewmodel.g
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ViewModelStateHolder(
  @JvmField val owner: g,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

  @JvmField var result: Any? = null
  @JvmField var label: Int = 0

  // Stores the resumed value and re-enters the owner's state machine
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    this.label = this.label or Int.MIN_VALUE
    return (this.owner::emit as (Any?, Any?) -> Any?)(null, this)
  }
}
