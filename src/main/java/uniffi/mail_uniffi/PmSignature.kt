/*
 * Holds one mutable unsigned byte; equality and copy come from the data class.
 */
package uniffi.mail_uniffi

data class PmSignature(
    var `value`: UByte
) {
    companion object
}
