/*
 * Mutable postal address of a contact, where each text part may be null, plus its list of types.
 */
package uniffi.mail_uniffi

data class ContactDetailAddress (
    var `street`: kotlin.String?, 
    var `city`: kotlin.String?, 
    var `region`: kotlin.String?, 
    var `postalCode`: kotlin.String?, 
    var `country`: kotlin.String?, 
    var `addrType`: List<VcardPropType>
) {
    
    companion object
}
