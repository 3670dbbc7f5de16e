/*
 * Carries either a successful LabelNameValidation or a UserSessionError, so a caller must handle
 * both cases to get the outcome.
 */
package uniffi.mail_uniffi

sealed class ValidateNewFolderNameResult {
    data class Ok(val v1: LabelNameValidation) : ValidateNewFolderNameResult() {
        companion object
    }
    data class Error(val v1: UserSessionError) : ValidateNewFolderNameResult() {
        companion object
    }
    
companion object
}
