/*
 * Holds mutable last and first name fields, either of which may be null.
 */
package uniffi.mail_uniffi

/**
 * Structured name fields.
 */
data class ExtendedName (
    var `last`: kotlin.String?, 
    var `first`: kotlin.String?, 
) {
    companion object
}
