/*
 * Error record that holds only the unsigned 64-bit index it concerns.
 */
package uniffi.mail_uniffi

data class IndexConversionError (
    var index: ULong
) {
    companion object
}
