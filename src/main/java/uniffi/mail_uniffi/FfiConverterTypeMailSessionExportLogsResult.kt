/*
 * Converts a MailSessionExportLogsResult to bytes and back. A four-byte Int tag picks the variant:
 * 1 for Ok, whose payload is an unsigned long handled by FfiConverterULong, and 2 for Error, whose
 * payload is a ProtonError. The payload follows the tag directly, and read, write and
 * allocationSize must all agree on this layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

@Suppress("UNUSED_PARAMETER")
object FfiConverterTypeMailSessionExportLogsResult : FfiConverterRustBuffer<MailSessionExportLogsResult> {
    override fun read(buffer: ByteBuffer): MailSessionExportLogsResult {
        // The tag is consumed first, which leaves the buffer positioned at the payload. Any tag
        // other than 1 or 2 throws rather than guessing which variant was meant.
        return when (buffer.getInt()) {
            1 -> MailSessionExportLogsResult.Ok(
                FfiConverterULong.read(buffer),
            )
            2 -> MailSessionExportLogsResult.Error(
                FfiConverterTypeProtonError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Counts exactly the bytes write emits for the same value: 4 for the tag plus whatever the
     * payload's converter reports.
     */
    override fun allocationSize(value: MailSessionExportLogsResult) = when (value) {
        is MailSessionExportLogsResult.Ok -> (
            // Size of the Int value
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is MailSessionExportLogsResult.Error -> (
            // Size of the Int value
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailSessionExportLogsResult, buffer: ByteBuffer) {
        when (value) {
            is MailSessionExportLogsResult.Ok -> {
                buffer.putInt(1)
                FfiConverterULong.write(value.v1, buffer)
            }
            is MailSessionExportLogsResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
            }
        }
    }
}
