package uniffi.mail_uniffi

/**
 * Result of importing one EML file: the imported message id, or an error.
 */
sealed class EmlImportBatchResult {
    
    /**
     * Each imported file yields one of Ok or Error, never both.
     */
    data class Ok(
        
        val v1: Id
    ) : EmlImportBatchResult() {
        companion object
    }
    data class Error(
        
        val v1: EmlImportError
    ) : EmlImportBatchResult() {
        companion object
    }
    
    companion object
}
