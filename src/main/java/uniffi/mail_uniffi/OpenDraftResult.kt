/*
 * Holds either an opened draft or a draft open error; destroy checks which case it holds and
 * disposes only that payload.
 */
package uniffi.mail_uniffi

public sealed class OpenDraftResult: Disposable {
    override fun destroy() {
        when(this) {
            is Ok -> 
                Disposable.destroy(this.`v1`)
            is Error -> 
                Disposable.destroy(this.`v1`)
        }
    }
    data class Ok(val `v1`: OpenDraft) : OpenDraftResult() {
        companion object
    }
    data class Error(val `v1`: DraftOpenError) : OpenDraftResult() {
        companion object
    }

    companion object
}
