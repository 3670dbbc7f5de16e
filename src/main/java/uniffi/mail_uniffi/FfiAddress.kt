/*
 * A postal address made of a kind and five mutable, non-null strings, from street through country.
 */
package uniffi.mail_uniffi

/**
 * A structured postal address.
 */
data class FfiAddress (
    var `kind`: FfiAddressKind, 
    var `street`: kotlin.String, 
    var `postal`: kotlin.String, 
    var `city`: kotlin.String, 
    var `region`: kotlin.String, 
    var `country`: kotlin.String, 
) {
    companion object
}
