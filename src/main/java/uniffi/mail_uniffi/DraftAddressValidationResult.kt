/*
 * Pairs a sender email with the DraftAddressValidationError the core reported for it.
 */
package uniffi.mail_uniffi

data class DraftAddressValidationResult(
    var `email`: String,
    var `error`: DraftAddressValidationError,
) {
    companion object
}
