/*
 * Splits an import failure into a specific EmlImportErrorReason or a general ProtonError, each
 * held in v1.
 */
package uniffi.mail_uniffi

sealed class EmlImportError {
    data class Reason(
        
        val v1: EmlImportErrorReason
    ) : EmlImportError() {
        companion object
    }
    data class Other(
        
        val v1: ProtonError
    ) : EmlImportError() {
        companion object
    }
    
    companion object
}
