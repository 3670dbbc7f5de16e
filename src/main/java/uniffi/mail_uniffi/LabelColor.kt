/*
 * Wraps a label color as one mutable string value.
 */
package uniffi.mail_uniffi

data class LabelColor(
    var `value`: kotlin.String
) {
    companion object
}
