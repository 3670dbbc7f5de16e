package ch.protonmail.android.feature.account

import ch.protonmail.android.mailsession.data.repository.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.VoidSessionResult

/** Where removing an account from the device stands. */
sealed interface AccountRemovalState {
    data object SigningOut : AccountRemovalState
    data object SignedOut : AccountRemovalState
    data object Deleting : AccountRemovalState
    data object Deleted : AccountRemovalState

    /** The core refused; [message] is its answer. */
    data class Failed(val message: String) : AccountRemovalState
}

/**
 * Signs an account out of the mail core's session, or removes it from the device (the handler that
 * [AccountActionLambda] calls: the flag is false to sign out, true to remove), in [scope]. The steps
 * go out through [removalState]; the core's stored accounts, and so their live query, change.
 */
class AccountRemovalHandler(
    val sessionRepository: SessionRepository,
    private val scope: CoroutineScope,
) : AccountActionHandler {

    private val mutableRemovalState = MutableStateFlow<AccountRemovalState?>(null)
    val removalState: StateFlow<AccountRemovalState?> = mutableRemovalState

    override fun handle(userId: UserId, primary: Boolean) {
        scope.launch {
            val session = sessionRepository.mailSessionRepository.getMailSession()
            if (!primary) {
                mutableRemovalState.emit(AccountRemovalState.SigningOut)
                mutableRemovalState.emit(done(session.logoutAccount(userId.id), AccountRemovalState.SignedOut))
                return@launch
            }
            mutableRemovalState.emit(AccountRemovalState.Deleting)
            mutableRemovalState.emit(done(session.deleteAccount(userId.id), AccountRemovalState.Deleted))
        }
    }

    private fun done(result: VoidSessionResult, state: AccountRemovalState) = when (result) {
        is VoidSessionResult.Ok -> state
        is VoidSessionResult.Error -> AccountRemovalState.Failed(result.v1.toString())
    }
}
