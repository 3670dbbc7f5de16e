/*
 * Holds a reparent-check outcome: Ok carries the Boolean answer, Error carries a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class CanReparentFolderResult {
    
    data class Ok(val v1: Boolean) : CanReparentFolderResult() {
        companion object
    }
    data class Error(val v1: UserSessionError) : CanReparentFolderResult() {
        companion object
    }
    
    companion object
}
