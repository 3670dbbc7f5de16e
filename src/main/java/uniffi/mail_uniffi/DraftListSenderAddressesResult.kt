/*
 * Holds a DraftSenderAddressList or a ProtonError; an exhaustive when needs just the Ok and Error
 * branches.
 */
package uniffi.mail_uniffi

sealed class DraftListSenderAddressesResult {
    data class Ok(
        val v1: DraftSenderAddressList
    ) : DraftListSenderAddressesResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
    ) : DraftListSenderAddressesResult() {
        companion object
    }
    companion object
}
