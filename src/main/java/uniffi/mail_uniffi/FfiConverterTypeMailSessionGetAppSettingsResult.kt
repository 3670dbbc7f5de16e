/*
 * Converts a MailSessionGetAppSettingsResult to and from bytes. A four-byte Int tag, 1 for Ok or 2
 * for Error, comes first, followed by either AppSettings through FfiConverterTypeAppSettings or a
 * UserSessionError. read consumes exactly what write emits, and allocationSize reports that same
 * length ahead of time.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

@Suppress("UNUSED_PARAMETER")
object FfiConverterTypeMailSessionGetAppSettingsResult : FfiConverterRustBuffer<MailSessionGetAppSettingsResult> {
    override fun read(buffer: ByteBuffer): MailSessionGetAppSettingsResult {
        // The tag must be read before the payload, since the tag alone picks which converter
        // parses the bytes that follow. Unknown tags raise a RuntimeException.
        return when (buffer.getInt()) {
            1 -> MailSessionGetAppSettingsResult.Ok(
                FfiConverterTypeAppSettings.read(buffer),
            )
            2 -> MailSessionGetAppSettingsResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Total is 4 tag bytes plus the chosen payload's size. For example, an Ok adds the size
     * FfiConverterTypeAppSettings computes for its settings.
     */
    override fun allocationSize(value: MailSessionGetAppSettingsResult) = when (value) {
        is MailSessionGetAppSettingsResult.Ok -> (
            // Size of the Int value
            4UL
            + FfiConverterTypeAppSettings.allocationSize(value.v1)
        )
        is MailSessionGetAppSettingsResult.Error -> (
            // Size of the Int value
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailSessionGetAppSettingsResult, buffer: ByteBuffer) {
        when (value) {
            is MailSessionGetAppSettingsResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeAppSettings.write(value.v1, buffer)
            }
            is MailSessionGetAppSettingsResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
            }
        }
    }
}
