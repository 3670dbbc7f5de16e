/*
 * Bundles the current theme with an optional override that defaults to null and a media-query dark
 * mode flag that defaults to true.
 */
package uniffi.mail_uniffi

data class ThemeOpts (
    var `currentTheme`: MailTheme, 
    var `themeOverride`: MailTheme? = null, 
    var `supportsDarkModeViaMediaQuery`: kotlin.Boolean = true
) {
    companion object
}
