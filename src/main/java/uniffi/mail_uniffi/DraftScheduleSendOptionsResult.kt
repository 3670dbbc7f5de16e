package uniffi.mail_uniffi

/**
 * Result of a schedule-send-options query for a draft.
 */
sealed class DraftScheduleSendOptionsResult {
    /**
     * Sealed, so a when over Ok and Error is exhaustive without else.
     */
    companion object
    data class Ok(
        val v1: DraftScheduleSendOptions
    ) : DraftScheduleSendOptionsResult() { companion object }
    data class Error(
        val v1: ProtonError
    ) : DraftScheduleSendOptionsResult() { companion object }
}
