/*
 * Outcome of a payments icon resources fetch: raw bytes on Ok, or a UserSessionError on Error.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionGetPaymentsResourcesIconsResult {
    /**
     * Data class equality and hashing compare this ByteArray by reference, not by content.
     */
    data class Ok(val v1: ByteArray) : MailUserSessionGetPaymentsResourcesIconsResult() {
        companion object
    }

    data class Error(val v1: UserSessionError) : MailUserSessionGetPaymentsResourcesIconsResult() {
        companion object
    }

    companion object
}
