/*
 * Holds the outcome of setting a PIN code: Ok carries no data, while Error wraps a PinSetError.
 */
package uniffi.mail_uniffi

sealed class MailSessionSetPinCodeResult {
    
    object Ok : MailSessionSetPinCodeResult()
    
    data class Error(
        val v1: PinSetError
    ) : MailSessionSetPinCodeResult() {
        companion object
    }
    

    
    
    

    companion object
}
