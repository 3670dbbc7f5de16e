/*
 * Result of updating a category view: Ok carries nothing, while Error holds the UserSessionError
 * in v1.
 */
package uniffi.mail_uniffi

sealed class UpdateCategoryViewResult {
    
    object Ok: UpdateCategoryViewResult() 
    
    data class Error(
        val v1: UserSessionError
        ) : UpdateCategoryViewResult() {
        companion object
    }
    companion object
}
