/*
 * Lists the two mail theme choices, light and dark, as enum constants.
 */
package uniffi.mail_uniffi

enum class MailTheme {
    LIGHT_MODE,
    DARK_MODE;

    companion object
}
