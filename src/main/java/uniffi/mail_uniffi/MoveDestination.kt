/*
 * Picks where a move goes: a system folder, a custom folder or the inbox, each wrapping its own
 * destination value, with no destroy step.
 */
package uniffi.mail_uniffi

sealed class MoveDestination {
    data class SystemFolder(val `v1`: SystemFolderDestination) : MoveDestination() {
        companion object;
    }
    data class CustomFolder(val `v1`: CustomFolderDestination) : MoveDestination() {
        companion object;
    }
    data class Inbox(val `v1`: InboxDestination) : MoveDestination() {
        companion object;
    }

    companion object
}
