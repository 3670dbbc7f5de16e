/*
 * Phone record with a string value and notify, reset and status fields held as unsigned bytes.
 */
package uniffi.mail_uniffi

data class Phone (
    var `notify`: kotlin.UByte, 
    var `reset`: kotlin.UByte, 
    var `status`: kotlin.UByte, 
    var `value`: kotlin.String
) {
    companion object
}
