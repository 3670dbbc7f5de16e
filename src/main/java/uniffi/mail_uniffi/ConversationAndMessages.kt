/*
 * Bundles a conversation with its messages and an optional focused message id.
 */
package uniffi.mail_uniffi

data class ConversationAndMessages (
    var `conversation`: Conversation, 
    var `messages`: List<Message>, 
    var `focusedMessageId`: Id?
) {
    companion object
}
