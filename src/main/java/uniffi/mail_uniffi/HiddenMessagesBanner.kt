package uniffi.mail_uniffi

/**
 * Status of the banner showing that some (hidden) messages are available.
 */
enum class HiddenMessagesBanner {
    
    /**
     * Split by trash state, not by count; both states mean hidden messages exist.
     */
    CONTAINS_TRASHED_MESSAGES,
    CONTAINS_NON_TRASHED_MESSAGES;
    companion object
}
