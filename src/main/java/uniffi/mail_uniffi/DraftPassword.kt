/*
 * Holds a draft's password, changeable in place, with an optional nullable hint.
 */
package uniffi.mail_uniffi

data class DraftPassword (
    var `password`: kotlin.String, 
    var `hint`: kotlin.String?
) {
    companion object
}
