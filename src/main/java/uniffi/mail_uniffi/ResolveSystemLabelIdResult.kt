/*
 * Holds one lookup outcome: either Ok with a nullable Id or Error with a ProtonError.
 */
package uniffi.mail_uniffi

sealed class ResolveSystemLabelIdResult {
    
    data class Ok(val v1: Id?) : ResolveSystemLabelIdResult() {
        companion object
    }
    
    data class Error(val v1: ProtonError) : ResolveSystemLabelIdResult() {
        companion object
    }
    
    companion object
}
