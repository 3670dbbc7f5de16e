/*
 * Declares suspending calls to read and change the mobile signature, its enabled flag and
 * adjacent-conversation swiping, each returning its own result type.
 */
package uniffi.mail_uniffi

interface CustomSettingsInterface {
    suspend fun mobileSignature(): CustomSettingsMobileSignatureResult
    suspend fun setMobileSignature(`signature`: String): CustomSettingsSetMobileSignatureResult
    suspend fun setMobileSignatureEnabled(`enabled`: Boolean): CustomSettingsSetMobileSignatureEnabledResult
    suspend fun setSwipeToAdjacentConversation(`enabled`: Boolean): CustomSettingsSetSwipeToAdjacentConversationResult
    suspend fun swipeToAdjacentConversation(): CustomSettingsSwipeToAdjacentConversationResult

    /**
     * An empty companion object lets extension functions be called on the interface name itself.
     */
    companion object
}
