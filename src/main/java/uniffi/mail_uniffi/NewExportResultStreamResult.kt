/*
 * Represents either an Ok holding an ExportResultStream or an Error holding a ProtonError; destroy
 * passes only the payload that is present to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class NewExportResultStreamResult: Disposable {
    data class Ok(
        val v1: ExportResultStream
    ) : NewExportResultStreamResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : NewExportResultStreamResult() {
        companion object
    }
    
    companion object {}
    
    override fun destroy() {
        // A new variant would leave this when non-exhaustive and fail compilation until its
        // payload is handled here.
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
