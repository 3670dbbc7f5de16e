/*
 * Holds parameters for getting payment plans; each field is mutable and may be left null.
 */
package uniffi.mail_uniffi

data class GetPaymentsPlansOptions (
    var `currency`: kotlin.String?, 
    var `vendor`: kotlin.String?, 
    var `state`: kotlin.UByte?, 
    var `timestamp`: kotlin.ULong?, 
    var `fallback`: kotlin.Boolean?
) {
    companion object
}
