package uniffi.mail_uniffi

/**
 * How much of the BYOE settings the user sees. FfiConverterTypeByoeSettingsAccess writes the
 * ordinal plus one; the mailbyoe ordinal map names the three constants.
 */
enum class ByoeSettingsAccess {

    HIDDEN,
    LIST_ONLY,
    FULL;

    companion object
}
