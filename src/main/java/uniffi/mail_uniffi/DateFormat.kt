package uniffi.mail_uniffi

/**
 * Formatting options for dates
 */
enum class DateFormat(val value: UByte) {
    /**
     * Each constant has a fixed UByte code; keep codes unchanged when reordering constants.
     */
    DEFAULT(0u),
    DD_MM_YYYY(1u),
    MM_DD_YYYY(2u),
    YYYY_MM_DD(3u);

    companion object
}
