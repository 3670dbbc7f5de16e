/*
 * Represents an outcome as exactly one of two cases: Ok, holding an optional list of
 * ExportItemResult, or Error, holding a ProtonError.
 */
package uniffi.mail_uniffi

sealed class ExportResultStreamNextAsyncResult {
    
    
    data class Ok(
        val v1: List<ExportItemResult>? 
        ) : ExportResultStreamNextAsyncResult() {
            
            companion object
    }
    data class Error(
        val v1: ProtonError  
        ) : ExportResultStreamNextAsyncResult() {
            
            companion object
    }
    
    
    companion object
    
}
