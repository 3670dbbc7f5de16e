/*
 * Either a data-less Ok singleton or an Error that wraps a ProtonError.
 */
package uniffi.mail_uniffi

sealed class VoidAnswerRsvpResult {
    object Ok : VoidAnswerRsvpResult()
    data class Error(val v1: ProtonError) : VoidAnswerRsvpResult() {
        companion object
    }
    
companion object
}
