package ch.protonmail.android.mailmessage.data.usecase

import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.MessageResult
import uniffi.mail_uniffi.message

/**
 * Reads a watched message again after the mail core reported a change to it (the contact-search
 * lambda's update step stores the result as the holder's message state).
 */
class UpdateMessageUseCase {

    suspend operator fun invoke(session: SessionWrapper, messageId: Id): MessageResult =
        message(session.userSession, messageId)
}
