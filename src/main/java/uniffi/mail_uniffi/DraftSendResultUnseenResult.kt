/*
 * Holds either a list of DraftSendResult in Ok, which may be empty, or a ProtonError in Error.
 */
package uniffi.mail_uniffi

sealed class DraftSendResultUnseenResult {
    data class Ok(
        val v1: List<DraftSendResult>,
    ) : DraftSendResultUnseenResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError,
    ) : DraftSendResultUnseenResult() {
        companion object
    }
    

    companion object
}
