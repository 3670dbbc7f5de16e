/*
 * Bundles five numbered pairs of conversation and message use cases, plus two migration handlers,
 * into one mutable holder. Every slot starts null and stays null until it is assigned, so
 * construction alone gives an empty holder.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase
import ch.protonmail.android.mailconversation.domain.usecase.ConversationOperationUseCase

/**
 * The mailbox's actions on conversations and messages. The start chain creates it with its case number
 * [kind] and then sets all twelve properties.
 */
class MailboxActions(val kind: Int) {
    /**
     * Numbered slots pair by position: each ordinal has one conversation use case and one message
     * use case.
     */
    var firstConversationAction: ConversationOperationUseCase? = null
    var firstMessageAction: MessageOperationUseCase? = null
    var secondConversationAction: ConversationOperationUseCase? = null
    var secondMessageAction: MessageOperationUseCase? = null
    /**
     * Both handlers share one type, so only their names tell them apart.
     */
    var conversationActionHandler: LegacyMigrationHandler? = null
    var messageActionHandler: LegacyMigrationHandler? = null
    var thirdConversationAction: ConversationOperationUseCase? = null
    var thirdMessageAction: MessageOperationUseCase? = null
    var fourthConversationAction: ConversationOperationUseCase? = null
    var fourthMessageAction: MessageOperationUseCase? = null
    var fifthConversationAction: ConversationOperationUseCase? = null
    var fifthMessageAction: MessageOperationUseCase? = null
}
