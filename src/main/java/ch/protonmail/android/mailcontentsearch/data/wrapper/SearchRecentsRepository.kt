/*
 * Exposes the user session's recent-search operations, for recent search terms and recently found
 * items, as suspend calls that return Either instead of result types. Each method forwards
 * straight to one MailUserSession call. The two list reads match their own Ok/Error result types,
 * while every dismiss, touch and record call shares the private VoidSearchRecentsResult
 * conversion. No state is held beyond the session.
 */
package ch.protonmail.android.mailcontentsearch.data.wrapper

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.data.mapper.toMailError
import ch.protonmail.android.mailcommon.domain.model.MailError
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.MailUserSessionRecentFoundItemsResult
import uniffi.mail_uniffi.MailUserSessionRecentSearchTermsResult
import uniffi.mail_uniffi.RecentFoundItem
import uniffi.mail_uniffi.RecentSearchTerm
import uniffi.mail_uniffi.VoidSearchRecentsResult

class SearchRecentsRepository(
    private val userSession: MailUserSession
) {

    suspend fun dismissAllRecentFoundItems(): Either<MailError, Unit> =
        userSession.dismissAllRecentFoundItems().toVoidResult()

    suspend fun dismissAllRecentSearchTerms(): Either<MailError, Unit> =
        userSession.dismissAllRecentSearchTerms().toVoidResult()

    suspend fun dismissRecentSearchTerm(searchTerm: String): Either<MailError, Unit> =
        userSession.dismissRecentSearchTerm(searchTerm).toVoidResult()

    /**
     * The limit goes to the session unchanged; an Ok list is returned as is, and an Error becomes
     * Left through toMailError.
     */
    suspend fun getRecentFoundItems(limit: UInt): Either<MailError, List<RecentFoundItem>> =
        when (val result = userSession.recentFoundItems(limit)) {
            is MailUserSessionRecentFoundItemsResult.Error -> result.v1.toMailError().left()
            is MailUserSessionRecentFoundItemsResult.Ok -> result.v1.right()
        }

    /**
     * The query and limit are passed together in one session call, and a successful list is
     * returned without filtering.
     */
    suspend fun getRecentSearchTerms(
        query: String,
        limit: UInt
    ): Either<MailError, List<RecentSearchTerm>> = when (val result = userSession.recentSearchTerms(query, limit)) {
        is MailUserSessionRecentSearchTermsResult.Error -> result.v1.toMailError().left()
        is MailUserSessionRecentSearchTermsResult.Ok -> result.v1.right()
    }

    /**
     * The query and both ids go to the session in this order, and the outcome uses the shared
     * Unit-or-error form.
     */
    suspend fun recordSearchOpen(
        query: String,
        recipientId: Id,
        labelId: Id
    ): Either<MailError, Unit> = userSession.recordSearchOpen(query, recipientId, labelId).toVoidResult()

    suspend fun dismissRecentFoundItem(itemId: Id): Either<MailError, Unit> =
        userSession.dismissRecentFoundItem(itemId).toVoidResult()

    suspend fun touchRecentFoundItem(recipientId: Id): Either<MailError, Unit> =
        userSession.touchRecentFoundItem(recipientId).toVoidResult()

    suspend fun touchRecentSearchTerm(searchTerm: String): Either<MailError, Unit> =
        userSession.touchRecentSearchTerm(searchTerm).toVoidResult()

    /**
     * Ok is an object case, so it is matched by value without "is", while Error carries its error
     * in v1 for toMailError.
     */
    private fun VoidSearchRecentsResult.toVoidResult(): Either<MailError, Unit> = when (this) {
        is VoidSearchRecentsResult.Error -> v1.toMailError().left()
        VoidSearchRecentsResult.Ok -> Unit.right()
    }
}
