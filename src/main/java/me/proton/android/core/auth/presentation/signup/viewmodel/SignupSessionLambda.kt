/*
 * Suspend lambda: kind 0 starts a new signup flow from the session, and any other kind runs the
 * view model's signup step.
 */
package me.proton.android.core.auth.presentation.signup.viewmodel

internal class SignupSessionLambda(
    private val kind: Int,
    private val viewModel: SignupViewModel,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 0) {
            return viewModel.session.newSignupFlow()
        }
        return viewModel.signupStep()
    }
}
