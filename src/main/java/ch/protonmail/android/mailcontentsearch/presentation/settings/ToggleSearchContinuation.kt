/*
 * Keeps the suspended frame of a ContentSearchSettingsViewModel call, holding user and isEnabled
 * across the pause; resuming records the result, flags label with its sign bit and re-enters
 * setContentSearchEnabled with false and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailcontentsearch.presentation.settings

import kotlin.coroutines.jvm.internal.ContinuationImpl
import me.proton.core.domain.entity.UserId

internal class ToggleSearchContinuation(
    private val viewModel: ContentSearchSettingsViewModel,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0
    var user: UserId? = null
    var isEnabled: Boolean = false

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return (viewModel::setContentSearchEnabled as (Any?, Any?) -> Any?)(false, this)
    }
}
