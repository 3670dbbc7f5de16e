/*
 * An enum with four fixed values; each ordinal follows declaration order.
 */
package uniffi.mail_uniffi

enum class ByoeEntryPoint {
    ONBOARDING_PAGE,
    SPOTLIGHT,
    SIDEBAR_BANNER,
    SETTINGS;

    companion object
}
