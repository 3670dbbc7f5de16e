package ch.protonmail.android.mailattachments.data.local

import arrow.core.Either
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsession.domain.wrapper.MailUserSession
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.MailUserSessionGetAttachmentResult

/** Loads attachments from the mail core in the session of the user that [userSessionRepository] finds. */
class AttachmentDataSource(@JvmField val userSessionRepository: UserSessionRepository) {

    @JvmField
    val loadAttachment = LoadAttachment()

    /** Asks the core for one attachment: Right with the core's answer, Left with its error. */
    class LoadAttachment {
        suspend fun load(session: MailUserSession, id: Id): Either<Any, Any> =
            when (val result = session.userSession.getAttachment(id)) {
                is MailUserSessionGetAttachmentResult.Ok -> Either.Right(result.v1)
                is MailUserSessionGetAttachmentResult.Error -> Either.Left(result.v1)
            }
    }
}
