package ch.protonmail.android.mailmailbox.domain.usecase

import ch.protonmail.android.mailconversation.data.repository.ConversationRepository
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import com.google.android.material.shape.f

/**
 * Mailbox items over the message and conversation repositories, in that order, followed by the
 * common-module value ([heartbeatInfo], a com.google.firebase.heartbeatinfo.e) and the callback holder [callback].
 */
class MailboxItemUseCase(
    val messageRepository: MessageRepository,
    val conversationRepository: ConversationRepository,
    val heartbeatInfo: Any,
    val callback: f
)
