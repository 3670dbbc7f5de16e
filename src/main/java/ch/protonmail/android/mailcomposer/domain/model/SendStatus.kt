package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/** Send state of a message. */
interface SendStatus {
    val messageId: MessageId
}
