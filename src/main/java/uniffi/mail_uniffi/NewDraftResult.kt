/*
 * Represents either an Ok holding a Draft or an Error holding a DraftOpenError, so the whole
 * result can be disposed of as one unit.
 */
package uniffi.mail_uniffi

sealed class NewDraftResult: Disposable {
    data class Ok(
        val v1: Draft
    ) : NewDraftResult() {
        companion object
    }
    
    data class Error(
        val v1: DraftOpenError
    ) : NewDraftResult() {
        companion object
    }
    
    companion object {}
    
    override fun destroy() {
        // The match covers every sealed variant, so whichever payload is present goes to
        // Disposable.destroy.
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
