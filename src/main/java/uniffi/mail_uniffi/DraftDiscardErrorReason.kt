package uniffi.mail_uniffi

/**
 * Explanation of why discarding the draft failed.
 */
enum class DraftDiscardErrorReason {
    
    /**
     * The message does not exist or is not part of this mailbox.
     */
    MESSAGE_DOES_NOT_EXIST,
    /**
     * The message could not be discarded.
     */
    DELETE_FAILED;

    /**
     * An empty companion lets extension functions be declared on DraftDiscardErrorReason.
     */
    companion object
}
