/*
 * Pairs a phone number string with its kind; both fields are mutable.
 */
package uniffi.mail_uniffi

data class FfiPhone (
    var `kind`: FfiPhoneKind, 
    var `phone`: kotlin.String
) {
    companion object
}
