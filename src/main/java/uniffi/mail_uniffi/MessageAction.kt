/*
 * Models a closed set of message actions, most as single objects and two as data classes holding a
 * SystemFolderDestination; since the class is sealed, a when over it needs no else branch once
 * every case is listed.
 */
package uniffi.mail_uniffi

sealed class MessageAction {
    companion object

    object Forward : MessageAction()
    object LabelAs : MessageAction()
    object MarkRead : MessageAction()
    object MarkUnread : MessageAction()
    object More : MessageAction()
    object MoveTo : MessageAction()
    object Reply : MessageAction()
    object ReplyAll : MessageAction()
    object Star : MessageAction()
    object Unstar : MessageAction()
    object PermanentDelete : MessageAction()
    object Print : MessageAction()
    object ViewHeaders : MessageAction()
    object ViewHtml : MessageAction()
    object ViewInLightMode : MessageAction()
    object ViewInDarkMode : MessageAction()
    object ReportPhishing : MessageAction()
    /**
     * Equality compares v1, so two instances with the same destination are equal.
     */
    data class MoveToSystemFolder(
        val `v1`: SystemFolderDestination
    ) : MessageAction() {
        companion object
    }

    data class NotSpam(
        val `v1`: SystemFolderDestination
    ) : MessageAction() {
        companion object
    }

}
