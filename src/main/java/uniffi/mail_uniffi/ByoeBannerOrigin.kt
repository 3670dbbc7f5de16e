/*
 * An enum with two fixed values; each ordinal follows declaration order.
 */
package uniffi.mail_uniffi

enum class ByoeBannerOrigin {
    SETTINGS,
    INBOX_STORAGE_LIMIT;

    companion object
}
