/*
 * Sealed set of list actions: MoveToSystemFolder and NotSpam carry a SystemFolderDestination, and
 * the other nine are data-free singleton objects.
 */
package uniffi.mail_uniffi

public sealed class ListActions {
    object More : ListActions()

    /**
     * As a data class it compares by value, so instances with equal destinations are equal.
     */
    data class MoveToSystemFolder(
        val v1: SystemFolderDestination,
    ) : ListActions() {
        public companion object
    }

    data class NotSpam(
        val v1: SystemFolderDestination,
    ) : ListActions() {
        public companion object
    }

    object LabelAs : ListActions()

    object Star : ListActions()

    object Unstar : ListActions()

    object PermanentDelete : ListActions()

    object MarkRead : ListActions()

    object MarkUnread : ListActions()

    /**
     * Unlike MoveToSystemFolder, this carries no destination.
     */
    object MoveTo : ListActions()

    object Snooze : ListActions()

    companion object
}
