package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import ch.protonmail.android.mailconversation.domain.usecase.ConversationOperationUseCase

/**
 * The mailbox's actions on conversations and messages. The start chain creates it with its case number
 * [kind] and then sets all twelve properties. The message actions
 * (ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase) and the two handlers
 * (ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler) are typed Any until those
 * classes are in the build.
 */
class MailboxActions(val kind: Int) {
    var firstConversationAction: ConversationOperationUseCase? = null
    var firstMessageAction: Any? = null
    var secondConversationAction: ConversationOperationUseCase? = null
    var secondMessageAction: Any? = null
    var conversationActionHandler: Any? = null
    var messageActionHandler: Any? = null
    var thirdConversationAction: ConversationOperationUseCase? = null
    var thirdMessageAction: Any? = null
    var fourthConversationAction: ConversationOperationUseCase? = null
    var fourthMessageAction: Any? = null
    var fifthConversationAction: ConversationOperationUseCase? = null
    var fifthMessageAction: Any? = null
}
