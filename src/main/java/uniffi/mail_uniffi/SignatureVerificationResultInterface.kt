/*
 * Declares what a signature check reports: its outcome, plus optional error text, creation time
 * and key id.
 */
package uniffi.mail_uniffi

interface SignatureVerificationResultInterface {
    
    fun errorInfo(): String?
    
    fun signatureCreationTime(): kotlin.ULong?
    
    fun signatureKeyId(): kotlin.ULong?
    
    fun verificationResult(): SignatureVerification
    
    companion object
}
