package ch.protonmail.android.legacymigration.domain.usecase

import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.MailSessionGetPrimaryAccountResult

/** The primary account's user id, from the mail core's session ([mailSessionRepository]). */
class ObservePrimaryUserId(private val mailSessionRepository: MailSessionRepository) {

    /** Emits the primary user's id, or null when there is no primary account or the core answers an error. */
    fun observe(): Flow<UserId?> = flow {
        val result = mailSessionRepository.getMailSession().getPrimaryAccount()
        emit((result as? MailSessionGetPrimaryAccountResult.Ok)?.v1?.let { UserId(it.userId()) })
    }

    /** The same as [observe], as the search screen's view model calls it. */
    operator fun invoke(): Flow<UserId?> = observe()
}
