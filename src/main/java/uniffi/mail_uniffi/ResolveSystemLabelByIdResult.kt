/*
 * Holds one lookup outcome: either Ok with a nullable SystemLabel or Error with a ProtonError.
 */
package uniffi.mail_uniffi

sealed class ResolveSystemLabelByIdResult {
    
    data class Ok(val v1: SystemLabel?) : ResolveSystemLabelByIdResult() {
        companion object
    }
    
    data class Error(val v1: ProtonError) : ResolveSystemLabelByIdResult() {
        companion object
    }
    
    companion object
}
