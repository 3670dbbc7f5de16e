/*
 * Converts UserSettings to and from a ByteBuffer by passing each of its 22 properties, in one
 * fixed sequence, to the converter for that property's type. read builds the object from
 * positional constructor arguments, write emits the same sequence, and allocationSize adds up the
 * per-field sizes, so the three lists must stay aligned line for line. Seven of the fields are
 * Booleans, and several of them sit next to each other. A misordering among them therefore still
 * compiles and only shows up as wrong settings values.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUserSettings: FfiConverterRustBuffer<UserSettings> {
    override fun read(buffer: ByteBuffer): UserSettings {
        // Each read advances the buffer past one field, so the next converter starts where the
        // previous one stopped. An exception from any nested read aborts building the whole
        // object.
        return UserSettings(
            FfiConverterBoolean.read(buffer),
            FfiConverterTypeDateFormat.read(buffer),
            FfiConverterTypeDensity.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterTypeEmail.read(buffer),
            FfiConverterTypeSettingsFlags.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterTypeHighSecurity.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterTypeLogAuth.read(buffer),
            FfiConverterUInt.read(buffer),
            FfiConverterTypePassword.read(buffer),
            FfiConverterTypePhone.read(buffer),
            FfiConverterOptionalTypeReferral.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterTypeTimeFormat.read(buffer),
            FfiConverterTypeTwoFa.read(buffer),
            FfiConverterTypeWeekStart.read(buffer),
            FfiConverterBoolean.read(buffer),
        )
    }

    /**
     * The size is a sum over fields, so strings such as invoiceText and locale make it vary with
     * their content.
     */
    override fun allocationSize(settings: UserSettings): ULong = (
            FfiConverterBoolean.allocationSize(settings.crashReports) +
            FfiConverterTypeDateFormat.allocationSize(settings.dateFormat) +
            FfiConverterTypeDensity.allocationSize(settings.density) +
            FfiConverterBoolean.allocationSize(settings.deviceRecovery) +
            FfiConverterBoolean.allocationSize(settings.earlyAccess) +
            FfiConverterTypeEmail.allocationSize(settings.email) +
            FfiConverterTypeSettingsFlags.allocationSize(settings.flags) +
            FfiConverterBoolean.allocationSize(settings.hideSidePanel) +
            FfiConverterTypeHighSecurity.allocationSize(settings.highSecurity) +
            FfiConverterString.allocationSize(settings.invoiceText) +
            FfiConverterString.allocationSize(settings.locale) +
            FfiConverterTypeLogAuth.allocationSize(settings.logAuth) +
            FfiConverterUInt.allocationSize(settings.news) +
            FfiConverterTypePassword.allocationSize(settings.password) +
            FfiConverterTypePhone.allocationSize(settings.phone) +
            FfiConverterOptionalTypeReferral.allocationSize(settings.referral) +
            FfiConverterBoolean.allocationSize(settings.sessionAccountRecovery) +
            FfiConverterBoolean.allocationSize(settings.telemetry) +
            FfiConverterTypeTimeFormat.allocationSize(settings.timeFormat) +
            FfiConverterTypeTwoFa.allocationSize(settings.twoFactorAuth) +
            FfiConverterTypeWeekStart.allocationSize(settings.weekStart) +
            FfiConverterBoolean.allocationSize(settings.welcome)
    )

    override fun write(settings: UserSettings, buffer: ByteBuffer) {
        FfiConverterBoolean.write(settings.crashReports, buffer)
        FfiConverterTypeDateFormat.write(settings.dateFormat, buffer)
        FfiConverterTypeDensity.write(settings.density, buffer)
        FfiConverterBoolean.write(settings.deviceRecovery, buffer)
        FfiConverterBoolean.write(settings.earlyAccess, buffer)
        FfiConverterTypeEmail.write(settings.email, buffer)
        FfiConverterTypeSettingsFlags.write(settings.flags, buffer)
        FfiConverterBoolean.write(settings.hideSidePanel, buffer)
        FfiConverterTypeHighSecurity.write(settings.highSecurity, buffer)
        // invoiceText and locale are both plain Strings, so swapping these two lines would still
        // compile but make read assign each to the other.
        FfiConverterString.write(settings.invoiceText, buffer)
        FfiConverterString.write(settings.locale, buffer)
        FfiConverterTypeLogAuth.write(settings.logAuth, buffer)
        FfiConverterUInt.write(settings.news, buffer)
        FfiConverterTypePassword.write(settings.password, buffer)
        FfiConverterTypePhone.write(settings.phone, buffer)
        FfiConverterOptionalTypeReferral.write(settings.referral, buffer)
        // sessionAccountRecovery and telemetry are adjacent Booleans, and their relative order
        // must match the two consecutive Boolean reads in read.
        FfiConverterBoolean.write(settings.sessionAccountRecovery, buffer)
        FfiConverterBoolean.write(settings.telemetry, buffer)
        FfiConverterTypeTimeFormat.write(settings.timeFormat, buffer)
        FfiConverterTypeTwoFa.write(settings.twoFactorAuth, buffer)
        FfiConverterTypeWeekStart.write(settings.weekStart, buffer)
        // welcome is the last field, so read stops right after it. A new field appended to
        // UserSettings would go after this line, and also at the end of read and allocationSize.
        FfiConverterBoolean.write(settings.welcome, buffer)
    }

}
