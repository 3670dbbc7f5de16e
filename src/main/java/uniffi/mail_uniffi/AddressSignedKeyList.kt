/*
 * Describes an address's signed key list: only revision is required, and every other field is
 * nullable and may be absent.
 */
package uniffi.mail_uniffi

data class AddressSignedKeyList (
    var data: kotlin.String?, 
    var expectedMinEpochId: kotlin.ULong?, 
    var maxEpochId: kotlin.ULong?, 
    var minEpochId: kotlin.ULong?, 
    var obsolescenceToken: kotlin.String?, 
    var revision: kotlin.ULong, 
    var signature: kotlin.String?
) {
    companion object
}
