package ch.protonmail.android.mailcontentsearch.domain.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.data.wrapper.SearchRecentsRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import me.proton.core.domain.entity.UserId

/**
 * The content-search index of each account, kept by the mail core in the account's session: the component creates
 * it through its switching provider over the user sessions ([userSessionRepository]).
 */
class ContentSearchIndexRepository(private val userSessionRepository: UserSessionRepository) {

    /** The recent search terms and found items that the core keeps for [userId]; an error when it has no session. */
    suspend fun recents(userId: UserId): Either<MailError, SearchRecentsRepository> =
        userSessionRepository.getUserSession(userId)?.let { SearchRecentsRepository(it.userSession).right() }
            ?: MailError.Other("No user session for ${userId.id}").left()
}
