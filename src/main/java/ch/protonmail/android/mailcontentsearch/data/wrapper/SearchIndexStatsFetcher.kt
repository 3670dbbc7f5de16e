/*
 * Wraps the user session's search-index stats call, turning its Ok/Error result into an Either
 * with a MailError on the left.
 */
package ch.protonmail.android.mailcontentsearch.data.wrapper

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.data.mapper.toIndexStatsMailError
import ch.protonmail.android.mailcommon.domain.model.MailError
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.MailUserSessionSearchIndexStatsResult
import uniffi.mail_uniffi.SearchIndexStats

class SearchIndexStatsFetcher(
    private val userSession: MailUserSession
) {

    /**
     * Right may hold null, since Ok carries nullable stats; errors go through the index-stats
     * mapper rather than toMailError.
     */
    suspend fun fetchSearchIndexStats(): Either<MailError, SearchIndexStats?> {
        return userSession.searchIndexStats().let { result ->
            when (result) {
                is MailUserSessionSearchIndexStatsResult.Error -> result.v1.toIndexStatsMailError().left()
                is MailUserSessionSearchIndexStatsResult.Ok -> result.v1.right()
            }
        }
    }
}
