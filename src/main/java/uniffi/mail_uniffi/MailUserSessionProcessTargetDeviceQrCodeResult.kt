/*
 * Reports the outcome of processing a QR code; unlike the other results here, Error carries
 * ErrorBase from the account module rather than UserSessionError.
 */
package uniffi.mail_uniffi

import uniffi.mail_account_uniffi.ErrorBase

public sealed class MailUserSessionProcessTargetDeviceQrCodeResult{
    
    public data class Error(
        val v1: ErrorBase
    ) : MailUserSessionProcessTargetDeviceQrCodeResult() {
        public companion object}
    
    public object Ok : MailUserSessionProcessTargetDeviceQrCodeResult()
    
    
    public companion object
    
}
