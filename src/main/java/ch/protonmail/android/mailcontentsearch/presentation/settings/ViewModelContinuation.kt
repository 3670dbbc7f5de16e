/*
 * Keeps the suspended frame of an emit call on g; resuming records the result and calls emit again
 * with a null value and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.settings

import androidx.biometric.internal.viewmodel.g
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ViewModelContinuation(
    private val viewModel: g,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit is added to whatever label already holds, so the stored state is kept.
        this.label = this.label or Int.MIN_VALUE
        // Resuming re-enters viewModel.emit with this frame.
        return (viewModel::emit as (Any?, Any?) -> Any?)(null, this)
    }
}
