/*
 * Carries either a Boolean answer in Ok or a ProtonError in Error, told apart by an exhaustive
 * when.
 */
package uniffi.mail_uniffi

sealed class SyncServiceShouldShowMobileSheetResult  {
    companion object
    
    data class Ok(
        val v1: kotlin.Boolean
    ) : SyncServiceShouldShowMobileSheetResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : SyncServiceShouldShowMobileSheetResult() {
        companion object
    }
    
}
