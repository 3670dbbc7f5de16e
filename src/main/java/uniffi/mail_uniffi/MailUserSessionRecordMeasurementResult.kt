/*
 * Reports the outcome of recording a measurement: Ok is a singleton with no payload and Error
 * wraps a UserSessionError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionRecordMeasurementResult{
    
    public data class Error(
        val v1: UserSessionError
    ) : MailUserSessionRecordMeasurementResult() {
        public companion object}
    
    public object Ok : MailUserSessionRecordMeasurementResult()
    
    
    public companion object
    
}
