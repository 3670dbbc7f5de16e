/*
 * An enum with two fixed choices, declared UPGRADE then NOT_NOW.
 */
package uniffi.mail_uniffi

enum class ByoeBannerCta {
    UPGRADE,
    NOT_NOW;

    companion object
}
