/*
 * Inbox destination with its local Id, folder, categories and current flag.
 */
package uniffi.mail_uniffi

data class InboxDestination (
    var localId: Id,
    var name: MovableSystemFolder,
    var categories: List<CategoryDestination>,
    var isCurrent: Boolean
) {
    companion object
}
