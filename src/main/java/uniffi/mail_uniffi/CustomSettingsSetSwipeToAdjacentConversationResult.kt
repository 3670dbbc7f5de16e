/*
 * Ok is a stateless singleton that signals success; any failure arrives as an Error with a
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class CustomSettingsSetSwipeToAdjacentConversationResult {
    object Ok: CustomSettingsSetSwipeToAdjacentConversationResult()
    data class Error(val v1: ProtonError): CustomSettingsSetSwipeToAdjacentConversationResult() {
        companion object
    }
    
    companion object
}
