package uniffi.mail_uniffi

/**
 * Result for available label as action for conversation requests.
 */
sealed class AvailableLabelAsActionsForConversationsResult {
    /**
     * Each value is either Ok with the available actions or Error with an ActionError, never both.
     */
    data class Ok(val `v1`: List<`LabelAsAction`>) : AvailableLabelAsActionsForConversationsResult() {
        companion object
    }
    data class Error(val `v1`: `ActionError`) : AvailableLabelAsActionsForConversationsResult() {
        companion object
    }
    
    companion object {}
}
