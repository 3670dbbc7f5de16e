/*
 * Keeps the suspended frame of a ContentSearchSettingsViewModel call; resuming records the result,
 * flags label with its sign bit and re-enters loadIndexSize with a null user and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.settings

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeIndexingContinuation(
    private val viewModel2: ContentSearchSettingsViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0
    var viewModel: ContentSearchSettingsViewModel? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return viewModel2.loadIndexSize(null, this)
    }
}
