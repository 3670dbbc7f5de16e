package ch.protonmail.android.feature.account

import ch.protonmail.android.mailcommon.data.worker.WorkScheduler
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId

/** Where removing an account from the device stands. */
sealed interface AccountRemovalState {
    data object SigningOut : AccountRemovalState
    data object SignedOut : AccountRemovalState
    data object Deleting : AccountRemovalState
    data object Deleted : AccountRemovalState
}

/**
 * Signs an account out of the mail core's session, or removes it from the device (the handler that
 * [AccountActionLambda] calls: the flag is false to sign out, true to remove), in [scope], through the first
 * commit's merged suspend lambda (lazy.layout.v kind 4): the user's background work is cancelled through
 * [workCanceller] first, and the steps go out through [removalState]; the core's stored accounts, and so their
 * live query, change.
 */
class AccountRemovalHandler(
    val sessionRepository: MailSessionRepository,
    private val scope: CoroutineScope,
    val workCanceller: AccountWorkCanceller,
) : AccountActionHandler {

    val removalState = MutableStateFlow<AccountRemovalState?>(null)

    override fun handle(userId: UserId, primary: Boolean) {
        scope.launch { androidx.compose.foundation.lazy.layout.v(4, null, primary, userId, this@AccountRemovalHandler).invoke(null) }
    }
}

/** Cancels a user's background work through the app's [scheduler]. */
class AccountWorkCanceller(val scheduler: WorkScheduler)
