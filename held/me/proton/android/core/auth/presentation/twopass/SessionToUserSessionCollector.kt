/*
 * Finishes a login by turning a LoginFlow into a user session through the view model's
 * mailSession. On Error it emits LoginError with a message built from the view model's context,
 * and on Ok it emits LoggedIn.
 */
package me.proton.android.core.auth.presentation.twopass

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.auth.presentation.login.getErrorMessage
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_uniffi.MailSessionToUserSessionResult

class SessionToUserSessionCollector(
    @JvmField val viewModel: TwoPassViewModel,
    @JvmField val session: LoginFlow
) {

    suspend fun collect(collector: FlowCollector<Any?>) {
        // Called from ResumeLoginFlowCollector once the mailbox password step yields
        // PendingSetupState.
        when (val result = viewModel.mailSession.toUserSession(session)) {
            is MailSessionToUserSessionResult.Error -> {
                collector.emit(
                    LoginError(getErrorMessage(result.v1, viewModel.context))
                )
            }
            is MailSessionToUserSessionResult.Ok -> {
                collector.emit(
                    LoggedIn
                )
            }
        }
    }
}
