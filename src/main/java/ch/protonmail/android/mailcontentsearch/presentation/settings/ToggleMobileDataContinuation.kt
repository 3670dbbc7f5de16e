/*
 * Keeps the suspended frame of a ContentSearchSettingsViewModel call; user, isEnabled and an
 * Either in state survive the pause, and resuming re-enters setContentSearchEnabled with false and
 * this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.settings

import arrow.core.Either
import kotlin.coroutines.jvm.internal.ContinuationImpl
import me.proton.core.domain.entity.UserId

internal class ToggleMobileDataContinuation(
    private val viewModel: ContentSearchSettingsViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0
    var user: UserId? = null
    var isEnabled: Boolean = false
    var state: Either<*, *>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // The cast to a two-argument function lets the frame go in as the second argument.
        return (viewModel::setContentSearchEnabled as (Any?, Any?) -> Any?)(false, this)
    }
}
