/*
 * Runs a caller's suspend block inside the given user's session, taken from the account data
 * source, and hands what runWithUserSession returns to a.o.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import com.google.android.gms.common.g
import io.sentry.config.a
import me.proton.core.domain.entity.UserId

internal class PagedSearchRepository(
    private val sessionManager: AccountLocalDataSource,
    @Suppress("UNUSED_PARAMETER") searchTappedBridge: g
) {

    /**
     * The block gets the session opened for userId and may return any type T.
     */
    suspend fun <T> observePagedSearch(
        userId: UserId,
        block: suspend (SessionWrapper) -> T
    ) = a.o(sessionManager.runWithUserSession(userId) { session -> block(session) })
}
