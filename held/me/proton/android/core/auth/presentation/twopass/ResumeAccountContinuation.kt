/*
 * Keeps the suspended state of TwoPassViewModel.resumeAccount. The suppression allows extending
 * the internal ContinuationImpl and reading the internal Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.auth.presentation.twopass

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeAccountContinuation(
    @JvmField val viewModel: TwoPassViewModel,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the top bit and leaves the lower label bits unchanged.
        label = label or Int.MIN_VALUE
        return TwoPassViewModel.resumeAccount(viewModel, null, this)
    }
}
