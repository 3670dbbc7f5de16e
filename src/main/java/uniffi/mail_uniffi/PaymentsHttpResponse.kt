/*
 * Pairs an unsigned 16-bit HTTP status with raw body bytes; data-class equality compares body by
 * array reference.
 */
package uniffi.mail_uniffi

data class PaymentsHttpResponse (
    var `status`: kotlin.UShort, 
    var `body`: kotlin.ByteArray
) {
    companion object
}
