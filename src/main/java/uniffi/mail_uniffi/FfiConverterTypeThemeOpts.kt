/*
 * Serializes ThemeOpts field by field: the current theme, then the optional override theme, then
 * the dark-mode media-query flag. read, write and allocationSize must keep this same order,
 * because the buffer holds bare values back to back, and any mismatch would shift every later
 * field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeThemeOpts: FfiConverterRustBuffer<ThemeOpts> {
    override fun read(buf: ByteBuffer): ThemeOpts {
        return ThemeOpts(
            FfiConverterTypeMailTheme.read(buf),
            FfiConverterOptionalTypeMailTheme.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: ThemeOpts) = (
            FfiConverterTypeMailTheme.allocationSize(value.currentTheme) +
            FfiConverterOptionalTypeMailTheme.allocationSize(value.themeOverride) +
            FfiConverterBoolean.allocationSize(value.supportsDarkModeViaMediaQuery)
    )

    override fun write(value: ThemeOpts, buf: ByteBuffer) {
        FfiConverterTypeMailTheme.write(value.currentTheme, buf)
        FfiConverterOptionalTypeMailTheme.write(value.themeOverride, buf)
        FfiConverterBoolean.write(value.supportsDarkModeViaMediaQuery, buf)
    }
}
