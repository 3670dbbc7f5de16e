/*
 * Two-case result where Ok carries nothing and Error wraps a UserSessionError in v1; being sealed,
 * a when over it must handle both cases.
 */
package uniffi.mail_uniffi

sealed class UpdateNextMessageOnMoveResult {
    
    object Ok: UpdateNextMessageOnMoveResult() 
    
    data class Error(
        val v1: UserSessionError
        ) : UpdateNextMessageOnMoveResult() {
        companion object
    }
    companion object
}
