/*
 * Reports an action with no return value: a bare Ok singleton or an ActionError.
 */
package uniffi.mail_uniffi

sealed class VoidActionResult {
    object Ok : VoidActionResult()
    data class Error(val v1: ActionError) : VoidActionResult() {
        companion object
    }
    
companion object
}
