/*
 * Turns one SignupViewModel into parameterless callbacks, each fixing its index at construction.
 * Because the class is a () -> Any? function type, an instance can be passed anywhere such a
 * callback is expected. On invoke, indices 0..10 each dispatch one signup action to the view
 * model, and any other index returns the view model's accountType instead.
 */
package me.proton.android.core.auth.presentation.signup.ui

import me.proton.android.core.auth.presentation.signup.ContinueAction
import me.proton.android.core.auth.presentation.signup.DismissAction
import me.proton.android.core.auth.presentation.signup.EnterCodeAction
import me.proton.android.core.auth.presentation.signup.ResendAction
import me.proton.android.core.auth.presentation.signup.SelectCountryAction
import me.proton.android.core.auth.presentation.signup.SkipRecoveryAction
import me.proton.android.core.auth.presentation.signup.SubmitAction
import me.proton.android.core.auth.presentation.signup.ChangeRecoveryAction
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel

/**
 * Forwards a signup UI event, selected by [index], to the [viewModel].
 * The last case reads the current account type instead.
 */
class SignupNavEvent(
    private val viewModel: SignupViewModel,
    private val index: Int
) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> viewModel.onAction(DismissAction)
        // Indices 1 and 2 send the same action, and so do 4 and 5 and 8 and 9. Each call builds a
        // new action instance.
        1 -> viewModel.onAction(SubmitAction())
        2 -> viewModel.onAction(SubmitAction())
        3 -> viewModel.onAction(SkipRecoveryAction())
        4 -> viewModel.onAction(ChangeRecoveryAction())
        5 -> viewModel.onAction(ChangeRecoveryAction())
        6 -> viewModel.onAction(EnterCodeAction)
        7 -> viewModel.onAction(ResendAction)
        8 -> viewModel.onAction(SelectCountryAction())
        9 -> viewModel.onAction(SelectCountryAction())
        10 -> viewModel.onAction(ContinueAction)
        else -> viewModel.accountType
    }
}
