package ch.protonmail.android.legacymigration.domain.usecase

import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import ch.protonmail.android.mailsession.data.repository.primaryUserId
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId

/** The primary account's user id, from the mail core's session ([mailSessionRepository]). */
class ObservePrimaryUserId(private val mailSessionRepository: MailSessionRepository) {

    /**
     * Emits the primary user's id, or null when there is no primary account or the core answers an error, and again
     * each time the accounts that the core stores make another account primary.
     */
    fun observe(): Flow<UserId?> = mailSessionRepository.primaryUserId()

    /** The same as [observe], as the search screen's view model calls it. */
    operator fun invoke(): Flow<UserId?> = observe()
}
