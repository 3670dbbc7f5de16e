/*
 * Holds a user's account settings as one mutable record whose data-class equality, hashing and
 * copy cover all twenty-two properties, and only referral may be null.
 */
package uniffi.mail_uniffi

data class UserSettings(
    var crashReports: kotlin.Boolean,
    var dateFormat: DateFormat,
    var density: Density,
    var deviceRecovery: kotlin.Boolean,
    var earlyAccess: kotlin.Boolean,
    var email: Email,
    var flags: SettingsFlags,
    var hideSidePanel: kotlin.Boolean,
    var highSecurity: HighSecurity,
    var invoiceText: kotlin.String,
    var locale: kotlin.String,
    var logAuth: LogAuth,
    var news: kotlin.UInt,
    var password: Password,
    var phone: Phone,
    var referral: Referral?,
    var sessionAccountRecovery: kotlin.Boolean,
    var telemetry: kotlin.Boolean,
    var timeFormat: TimeFormat,
    var twoFactorAuth: TwoFa,
    var weekStart: WeekStart,
    var welcome: kotlin.Boolean,
) {
    /**
     * The empty companion lets extension functions be declared on UserSettings itself.
     */
    companion object
}
