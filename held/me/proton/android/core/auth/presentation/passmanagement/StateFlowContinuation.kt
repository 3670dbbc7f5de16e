/*
 * Stores the value handed to invoke in result, then returns, unchanged, whatever l gives back when
 * called on the held viewModel with four null arguments.
 */
package me.proton.android.core.auth.presentation.passmanagement

import kotlinx.coroutines.flow.FlowCollector
import uniffi.mail_account_uniffi.LoginFlow

class StateFlowContinuation(
    private val viewModel: kotlin.reflect.jvm.internal.impl.load.kotlin.c
) {

    private var label: Int = 0
    private var session: LoginFlow? = null
    private var input: UserInput? = null
    private var result: Any? = null
    private var state: FlowCollector<Any?>? = null
    private var result1: UserInput? = null

    suspend operator fun invoke(result: Any?): Any? {
        // Marks the continuation as being resumed
        label = label or 0x80000000.toInt()
        // Each invoke overwrites result, so only the latest value is kept.
        this.result = result
        return viewModel.l(null, null, null, null)
    }
}
