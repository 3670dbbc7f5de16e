package uniffi.mail_uniffi

/**
 * Result for available label as action for message requests.
 */
sealed class AvailableLabelAsActionsForMessagesResult {
    /**
     * The Ok list can be empty; only Error carries the ActionError describing a failure.
     */
    data class Ok(val `v1`: List<`LabelAsAction`>) : AvailableLabelAsActionsForMessagesResult() {
        companion object
    }
    data class Error(val `v1`: `ActionError`) : AvailableLabelAsActionsForMessagesResult() {
        companion object
    }
    
    companion object {}
}
