/*
 * Reports whether recording a prelogin measurement succeeded; only Error carries a value, a
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailSessionRecordMeasurementPreloginResult {
    
    object Ok : MailSessionRecordMeasurementPreloginResult() 
    
    data class Error(
        val v1: uniffi.mail_uniffi.ProtonError
    ) : MailSessionRecordMeasurementPreloginResult() {
        companion object
    }
    
    companion object
}
