package ch.protonmail.android.mailmessage.data.mapper

import ch.protonmail.android.mailmessage.domain.model.MessageId
import uniffi.mail_uniffi.Id

/** Maps the app's message ids to the mail core's. */
object MessageIdMapper {
    /** The core's id of [messageId], whose text is the core's number. */
    @JvmStatic
    fun toLocalMessageId(messageId: MessageId): Id = Id(messageId.id.toULong())
}
