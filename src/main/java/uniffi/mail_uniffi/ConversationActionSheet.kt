/*
 * Pairs a list of conversation actions with a separate list of move actions.
 */
package uniffi.mail_uniffi

data class ConversationActionSheet (
    var `conversationActions`: List<ConversationAction>, 
    var `moveActions`: List<ConversationAction>
) {
    companion object
}
