/*
 * Stores the value handed to invoke in result, then calls o on the held viewModel with five null
 * arguments and returns that call's result unchanged.
 */
package me.proton.android.core.auth.presentation.passmanagement

import uniffi.mail_account_uniffi.PasswordFlow

class AccountContinuation(
    private val viewModel: kotlin.reflect.jvm.internal.impl.load.kotlin.c
) {

    private var label: Int = 0
    private var session: PasswordFlow? = null
    private var result: Any? = null

    suspend operator fun invoke(result: Any?): Any? {
        // Marks the continuation as being resumed
        label = label or 0x80000000.toInt()
        this.result = result
        return viewModel.o(null, null, null, null, null)
    }
}
