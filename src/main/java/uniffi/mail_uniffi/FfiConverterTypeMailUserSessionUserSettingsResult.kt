/*
 * Reads and writes the user settings result as an int discriminant followed by its payload. The
 * payload is a UserSettings under 1 or a UserSessionError under 2, and each is handled by its own
 * converter. Changing a tag number or the field order in one method without the others would
 * corrupt decoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionUserSettingsResult: FfiConverterRustBuffer<MailUserSessionUserSettingsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionUserSettingsResult {
        // A discriminant outside 1 and 2 makes decoding throw rather than misread the following
        // bytes.
        return when(buf.getInt()) {
            1 -> MailUserSessionUserSettingsResult.Ok(
                FfiConverterTypeUserSettings.read(buf),
                )
            2 -> MailUserSessionUserSettingsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionUserSettingsResult): ULong {
        // The 4 bytes for the discriminant are added to the payload size.
        return when(value) {
            is MailUserSessionUserSettingsResult.Ok -> (
                4UL
                + FfiConverterTypeUserSettings.allocationSize(value.v1)
                )
            is MailUserSessionUserSettingsResult.Error -> (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionUserSettingsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionUserSettingsResult.Ok -> {
                // The discriminant precedes the payload, mirroring the order read expects.
                buf.putInt(1)
                FfiConverterTypeUserSettings.write(value.v1, buf)
                Unit
            }
            is MailUserSessionUserSettingsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
