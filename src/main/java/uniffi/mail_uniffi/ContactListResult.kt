/*
 * Result of fetching the contact list: Ok holds a possibly empty list of GroupedContacts, while
 * Error holds an ActionError.
 */
package uniffi.mail_uniffi

sealed class ContactListResult{
    data class Ok(
        val `v1`: List<GroupedContacts>
        ) : ContactListResult() {
        companion object
    }
    data class Error(
        val `v1`: ActionError
        ) : ContactListResult() {
        companion object
    }

    companion object
}
