package uniffi.mail_uniffi

/**
 * value, not ordinal, is each entry's stable code; keep it when reordering entries.
 */
enum class IncludeSwitch(val value: UByte) {
    /**
     * The default setting
     */
    DEFAULT(0u),
    /**
     * Include all spam and trash messages
     */
    WITH_SPAM_AND_TRASH(1u);

    companion object
}
