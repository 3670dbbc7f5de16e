/*
 * Lists conversation actions as a sealed class, so a when over it can be exhaustive; two cases
 * carry a SystemFolderDestination, and the rest are stateless singleton objects.
 */
package uniffi.mail_uniffi

sealed class ConversationAction {
    data class MoveToSystemFolder(val v1:SystemFolderDestination) : ConversationAction() {
        companion object
    }
    object More : ConversationAction()
    object Snooze : ConversationAction()
    object MoveTo : ConversationAction()
    object LabelAs : ConversationAction()
    object MarkRead : ConversationAction()
    object MarkUnread : ConversationAction()
    object Star : ConversationAction()
    object Unstar : ConversationAction()
    object PermanentDelete : ConversationAction()
    /**
     * Holds its destination in v1, like MoveToSystemFolder, but as a separate class it never
     * equals that case.
     */
    data class NotSpam(val v1:SystemFolderDestination) : ConversationAction() {
        companion object
    }

    companion object
}
