package ch.protonmail.android.mailsession.data.repository

import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsession.domain.model.AccountState
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.LiveQueryCallback
import uniffi.mail_uniffi.MailSessionGetAccountsResult
import uniffi.mail_uniffi.MailSessionGetPrimaryAccountResult
import uniffi.mail_uniffi.MailSessionGetSessionsResult
import uniffi.mail_uniffi.MailSessionUserSessionFromStoredSessionResult
import uniffi.mail_uniffi.MailSessionWatchAccountsResult
import uniffi.mail_uniffi.StoredAccount
import uniffi.mail_uniffi.StoredAccountState

// The user-session reads that SessionRepository and UserSessionRepositoryImpl answer, over the core's mail session.

/** The stored session of [userId] opened as a user session; null when the user has none or the core refuses. */
internal suspend fun MailSessionRepository.userSessionOf(userId: UserId): SessionWrapper? {
    val sessions = getMailSession().getSessions() as? MailSessionGetSessionsResult.Ok ?: return null
    val stored = sessions.v1.firstOrNull { it.userId() == userId.id } ?: return null
    val opened = getMailSession().userSessionFromStoredSession(stored)
    return (opened as? MailSessionUserSessionFromStoredSessionResult.Ok)?.let { SessionWrapper(it.v1) }
}

/**
 * Emits the primary account's user id (null when there is none or the core answers an error), and again each time
 * the accounts that the core stores make another account primary.
 */
internal fun MailSessionRepository.primaryUserId(): Flow<UserId?> = accounts().onEmpty { emit(emptyList()) }.map {
    val result = getMailSession().getPrimaryAccount()
    (result as? MailSessionGetPrimaryAccountResult.Ok)?.v1?.let { UserId(it.userId()) }
}.distinctUntilChanged()

/**
 * Emits the accounts that the core stores, and again whenever the core signals a change (the session's
 * live query, watchAccounts); ends without a value when the core answers an error. Watching stops when
 * the collector goes away: the watch handle is released.
 */
internal fun MailSessionRepository.accounts(): Flow<List<Account>> = callbackFlow {
    val session = getMailSession()
    val watched = session.watchAccounts(object : LiveQueryCallback {
        override fun onUpdate() {
            launch {
                val result = session.getAccounts()
                if (result is MailSessionGetAccountsResult.Ok) send(result.v1.map { it.toAccount() })
            }
        }
    })
    if (watched is MailSessionWatchAccountsResult.Ok) send(watched.v1.accounts.map { it.toAccount() }) else close()
    awaitClose { (watched as? MailSessionWatchAccountsResult.Ok)?.v1?.handle?.destroy() }
}

private fun StoredAccount.toAccount(): Account {
    val details = details()
    return Account(UserId(userId()), details.email, details.name.ifEmpty { null }, when (state()) {
        StoredAccountState.NotReady -> AccountState.NotReady
        is StoredAccountState.NeedTfa -> AccountState.TwoFactorNeeded
        is StoredAccountState.NeedMbp -> AccountState.TwoPasswordNeeded
        is StoredAccountState.NeedNewPass -> AccountState.NewPassNeeded
        is StoredAccountState.LoggedIn -> AccountState.Ready
        StoredAccountState.LoggedOut -> AccountState.Disabled
    })
}
