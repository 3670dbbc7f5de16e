/*
 * Reports a sender-address change: Ok carries nothing, Error wraps the failure.
 */
package uniffi.mail_uniffi

sealed class DraftChangeSenderAddressResult {
    object Ok: DraftChangeSenderAddressResult()
    data class Error(val `v1`: DraftSenderAddressChangeError): DraftChangeSenderAddressResult() {
        companion object
    }

    companion object
}
