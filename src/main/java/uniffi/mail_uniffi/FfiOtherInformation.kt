/*
 * Pairs a free-text value with the FfiOtherInformationKind that labels it.
 */
package uniffi.mail_uniffi

data class FfiOtherInformation (
    var kind: FfiOtherInformationKind, 
    var value: kotlin.String
) {
    companion object
}
