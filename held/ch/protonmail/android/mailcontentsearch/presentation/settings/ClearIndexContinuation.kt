/*
 * Keeps the suspended frame of a ContentSearchSettingsViewModel call, holding the user across the
 * pause; resuming stores the result and re-enters enableContentSearch with a null first argument
 * and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.settings

import kotlin.coroutines.jvm.internal.ContinuationImpl
import me.proton.core.domain.entity.UserId

internal class ClearIndexContinuation(
    private val viewModel: ContentSearchSettingsViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0
    var user: UserId? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label, flagging this frame as resumed while keeping its low bits.
        this.label = this.label or Int.MIN_VALUE
        return viewModel.enableContentSearch(null, this)
    }
}
