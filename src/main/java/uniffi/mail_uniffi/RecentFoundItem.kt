/*
 * Records an opened message with its optional search query and its last-opened value; toString
 * lists all three.
 */
package uniffi.mail_uniffi

data class RecentFoundItem(
    var message: Message,
    var searchQuery: kotlin.String?,
    var lastOpenedAt: ULong,
) {
    override fun toString(): kotlin.String = "RecentFoundItem(message=$message, searchQuery=${searchQuery}, lastOpenedAt=$lastOpenedAt)"

    companion object
}
