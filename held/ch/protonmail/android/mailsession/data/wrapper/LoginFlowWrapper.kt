/*
 * Runs the migration step of a native login flow and turns the native session result into an Arrow
 * Either. An active session becomes Right(Unit). An error result becomes Left, carrying one of
 * four domain kinds picked by the type of its cause.
 */
package ch.protonmail.android.mailsession.data.wrapper

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import uniffi.mail_account_uniffi.AddressFetch
import uniffi.mail_account_uniffi.AddressKeySetup
import uniffi.mail_account_uniffi.AddressSetupVariant
import uniffi.mail_account_uniffi.ApiFailure
import uniffi.mail_account_uniffi.FlowFido
import uniffi.mail_account_uniffi.FlowLogin
import uniffi.mail_account_uniffi.FlowTotp
import uniffi.mail_account_uniffi.KeySecretSaltFetch
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_account_uniffi.MigrationData
import uniffi.mail_account_uniffi.OtherErrorVariant
import uniffi.mail_account_uniffi.PendingMailboxSetup
import uniffi.mail_account_uniffi.ReadyVariant
import uniffi.mail_account_uniffi.RequestLimited
import uniffi.mail_account_uniffi.RetryableVariant
import uniffi.mail_account_uniffi.SessionLocked
import uniffi.mail_account_uniffi.SessionState
import uniffi.mail_account_uniffi.UserFetchState
import uniffi.mail_account_uniffi.UserKeySetupState
import uniffi.mail_account_uniffi.WithCodePollFlowFailed
import ch.protonmail.android.mailsession.domain.model.LoginErrorKind
import ch.protonmail.android.mailsession.domain.model.LoginFlowState
import ch.protonmail.android.mailsession.domain.model.LoginPendingKind
import ch.protonmail.android.mailsession.domain.model.LoginRetryableKind
import ch.protonmail.android.mailsession.domain.model.LoginUnknownKind

/**
 * Keeps one LoginFlow handle for its whole lifetime, so every migration call goes through that
 * same native flow.
 */
class LoginFlowWrapper(private val loginFlow: LoginFlow) {

    /**
     * Suspends while the native migration runs. For example, a RetryableVariant cause returns
     * Left(LoginRetryableKind), and a cause type not listed in the grouping falls to
     * LoginUnknownKind.
     */
    suspend fun migrateLoginFlow(migrationData: MigrationData): Either<LoginFlowState, Unit> {
        // This when is used as an expression with no else branch, so these two SessionState cases
        // must cover every subtype. A new subtype would fail to compile until it gets a branch
        // here.
        return when (val result = loginFlow.migrate(migrationData)) {
            is SessionState.ErrorWithCause -> {
                // Groups the native failure causes into the domain error kinds
                val errorKind = when (result.cause) {
                    is AddressFetch,
                    is ApiFailure,
                    is FlowLogin,
                    is FlowTotp,
                    is FlowFido,
                    is UserFetchState,
                    is KeySecretSaltFetch,
                    is WithCodePollFlowFailed,
                    -> LoginErrorKind

                    is AddressKeySetup,
                    is AddressSetupVariant,
                    is SessionLocked,
                    is RequestLimited,
                    is PendingMailboxSetup,
                    is UserKeySetupState,
                    is OtherErrorVariant,
                    is ReadyVariant,
                    -> LoginPendingKind

                    is RetryableVariant -> LoginRetryableKind
                    else -> LoginUnknownKind
                }

                // The chosen kind is returned as the Left value, so each kind must be a
                // LoginFlowState.
                errorKind.left()
            }

            is SessionState.SessionActiveVariant -> Unit.right()
        }
    }
}
