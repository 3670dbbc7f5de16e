/*
 * Resumes ContentSearchViewModel2.processText: the completed value is kept in result, and
 * processText is called again with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ViewModelResumeContinuation(
  @JvmField val viewModel: ContentSearchViewModel2,
  completion: ContinuationImpl?
) : ContinuationImpl(completion) {

  @JvmField var text: String? = null
  @JvmField var result: Any? = null
  @JvmField var label: Int = 0

  // Stores the resumed value and re-enters the view model's state machine
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // OR-ing with Int.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
    // -2147483647.
    this.label = this.label or Int.MIN_VALUE
    return ContentSearchViewModel2.processText(viewModel, this)
  }
}
