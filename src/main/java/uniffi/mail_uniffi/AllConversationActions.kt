/*
 * Pairs hidden and visible conversation action lists; both properties can be reassigned.
 */
package uniffi.mail_uniffi

data class AllConversationActions (
    var hiddenListActions: List<ConversationAction>, 
    var visibleListActions: List<ConversationAction>
) {
    companion object
}
