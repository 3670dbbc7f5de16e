package me.proton.android.core.accountmanager.data.usecase

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.LiveQueryCallback
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.MailSessionGetAccountsResult
import uniffi.mail_uniffi.MailSessionGetPrimaryAccountResult
import uniffi.mail_uniffi.MailSessionWatchAccountsResult
import uniffi.mail_uniffi.StoredAccount

/**
 * Account-manager use case over the mail session.
 */
class AccountManagerUseCase(val mailSession: MailSession) {

    /**
     * The accounts that the core stores with the primary account's user id (null when there is none), again
     * whenever the session's live query (watchAccounts) tells of a change; the watch ends with the collector.
     */
    fun observeAccounts(): Flow<Pair<List<StoredAccount>, String?>> = callbackFlow {
        suspend fun primary() = (mailSession.getPrimaryAccount() as? MailSessionGetPrimaryAccountResult.Ok)?.v1?.userId()
        val watched = mailSession.watchAccounts(object : LiveQueryCallback {
            override fun onUpdate() {
                launch {
                    val result = mailSession.getAccounts()
                    if (result is MailSessionGetAccountsResult.Ok) send(result.v1 to primary())
                }
            }
        })
        if (watched is MailSessionWatchAccountsResult.Ok) send(watched.v1.accounts to primary()) else close()
        awaitClose { (watched as? MailSessionWatchAccountsResult.Ok)?.v1?.handle?.destroy() }
    }
}
