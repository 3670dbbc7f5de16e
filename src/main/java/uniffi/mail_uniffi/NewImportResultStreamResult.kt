/*
 * Represents either an Ok holding an ImportResultStream or an Error holding a ProtonError; destroy
 * passes only the payload that is present to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class NewImportResultStreamResult: Disposable {
    data class Ok(
        val v1: ImportResultStream
    ) : NewImportResultStreamResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : NewImportResultStreamResult() {
        companion object
    }
    
    companion object {}
    
    override fun destroy() {
        // Exactly one branch runs, because an instance is either Ok or Error and never both.
        when(this) {
            is Ok -> {
                Disposable.destroy(v1)
            }
            is Error -> {
                Disposable.destroy(v1)
            }
        }
    }
}
