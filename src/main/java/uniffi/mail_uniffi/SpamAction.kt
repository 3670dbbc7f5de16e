package uniffi.mail_uniffi

/**
 * The value, not the ordinal, fixes each code: DO_NOTHING is 0 and UNSUBSCRIBE_WITH_ONE_CLICK is
 * 1.
 */
enum class SpamAction(val value: UByte) {
    /**
     * Do nothing.
     */
    
    DO_NOTHING(0u),
    /**
     * Unsubscribe with one click.
     */
    
    UNSUBSCRIBE_WITH_ONE_CLICK(1u);

    companion object
}
