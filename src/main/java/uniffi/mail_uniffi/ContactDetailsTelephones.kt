/*
 * Pairs a telephone number string with its VcardPropType list.
 */
package uniffi.mail_uniffi

data class ContactDetailsTelephones (
    var `number`: kotlin.String, 
    var `telTypes`: List<VcardPropType>
) {
    companion object
}
