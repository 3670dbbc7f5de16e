/*
 * Holds either a success or an ActionError failure; a `when` over it covers both cases.
 */
package uniffi.mail_uniffi

sealed class ConversationResult {
    /**
     * A success may still carry null instead of conversation data.
     */
    data class Ok(val v1: ConversationAndMessages?) : ConversationResult() {
        companion object
    }
    data class Error(val v1: ActionError) : ConversationResult() {
        companion object
    }

    companion object
}
