/*
 * Outcome of looking up one contact group: either Ok, carrying the ContactGroupItem, or Error,
 * carrying an ActionError.
 */
package uniffi.mail_uniffi

/**
 * Being sealed, a `when` over Ok and Error is exhaustive without an else branch.
 */
sealed class ContactGroupByIdResult{
    data class Ok(
        val `v1`: ContactGroupItem
        ) : ContactGroupByIdResult() {
        companion object
    }
    data class Error(
        val `v1`: ActionError
        ) : ContactGroupByIdResult() {
        companion object
    }

    companion object
}
