/*
 * Names four sources a search change can come from.
 */
package uniffi.mail_uniffi

enum class SearchChangeSource {
    SETTINGS_UI,
    ONBOARDING,
    SYSTEM,
    PROMPT;

    companion object
}
