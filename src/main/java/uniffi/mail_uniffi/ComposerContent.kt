/*
 * Holds composer content as two mutable strings, a head and a body.
 */
package uniffi.mail_uniffi

data class ComposerContent (
    var `head`: kotlin.String, 
    var `body`: kotlin.String
) {
    companion object
}
