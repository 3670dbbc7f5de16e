/*
 * A sealed result that holds either a list of Booleans on success or an ActionError; a when over
 * it needs no else branch.
 */
package uniffi.mail_uniffi

sealed class BulkMessageUnreadStatusResult {
    data class Ok(val `v1`: List<kotlin.Boolean>) : BulkMessageUnreadStatusResult() {
        companion object
    }
    data class Error(val `v1`: ActionError) : BulkMessageUnreadStatusResult() {
        companion object
    }

    companion object
}
