/*
 * Keeps the suspended frame of a ContentSearchSettingsViewModel call, holding the user across the
 * pause; resuming records the result and re-enters refreshIndex with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.settings

import kotlin.coroutines.jvm.internal.ContinuationImpl
import me.proton.core.domain.entity.UserId

internal class LoadIndexStateContinuation(
    private val viewModel: ContentSearchSettingsViewModel,
    completion: ContinuationImpl?,
    ) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0
    var user: UserId? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // The reference is cast to a one-argument function so the frame is its only argument.
        return (viewModel::refreshIndex as (Any?) -> Any?)(this)
    }
}
