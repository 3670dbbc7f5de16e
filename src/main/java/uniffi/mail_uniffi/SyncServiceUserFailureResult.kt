/*
 * Holds either Ok with a nullable String, which may be null, or Error with a ProtonError.
 */
package uniffi.mail_uniffi

public sealed class SyncServiceUserFailureResult {
    
    data class Ok(
        val v1: kotlin.String?) : SyncServiceUserFailureResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError) : SyncServiceUserFailureResult() {
        companion object
    }
    
    companion object
    
}
