package uniffi.mail_uniffi

/**
 * Quick actions that a push notification can request from the client.
 */
sealed class PushNotificationQuickAction {
    /**
     * Every action carries only a RemoteId. The three differ solely by subtype, so callers
     * dispatch on the subtype with `when`.
     */
    data class MarkAsRead(
        val remoteId: RemoteId,
    ): PushNotificationQuickAction() {
        companion object
    }

    data class MoveToArchive(
        val remoteId: RemoteId,
    ): PushNotificationQuickAction() {
        companion object
    }

    data class MoveToTrash(
        val remoteId: RemoteId,
    ): PushNotificationQuickAction() {
        companion object
    }

    companion object
}
