/*
 * Sealed failure type for an action: either a general ProtonError or a specific ActionErrorReason.
 */
package uniffi.mail_uniffi

sealed class ActionError {
    
    data class Other(
        val `v1`: ProtonError) : ActionError() {
        companion object
    }
    
    data class Reason(
        val `v1`: ActionErrorReason) : ActionError() {
        companion object
    }
    
    companion object
}
