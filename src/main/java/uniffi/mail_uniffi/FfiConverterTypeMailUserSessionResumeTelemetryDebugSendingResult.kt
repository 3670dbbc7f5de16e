/*
 * Encodes MailUserSessionResumeTelemetryDebugSendingResult as an Int variant tag followed by that
 * variant's fields. Ok (1) has none, and Error (2) carries a ProtonError written by its converter.
 * read reverses write, and allocationSize reports how many bytes write uses.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeMailUserSessionResumeTelemetryDebugSendingResult: FfiConverterRustBuffer<MailUserSessionResumeTelemetryDebugSendingResult> {
    override fun read(buf: ByteBuffer): MailUserSessionResumeTelemetryDebugSendingResult {
        // A tag other than 1 or 2 means the bytes do not follow this layout, so read throws
        // instead of guessing.
        return when(buf.getInt()) {
            1 -> MailUserSessionResumeTelemetryDebugSendingResult.Ok
            2 -> MailUserSessionResumeTelemetryDebugSendingResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionResumeTelemetryDebugSendingResult): ULong {
        return when(value) {
            is MailUserSessionResumeTelemetryDebugSendingResult.Ok -> (
                4UL
                )
            is MailUserSessionResumeTelemetryDebugSendingResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionResumeTelemetryDebugSendingResult, buf: ByteBuffer) {
        // Each branch puts the tag first and then any payload, matching the order read consumes
        // them.
        when(value) {
            is MailUserSessionResumeTelemetryDebugSendingResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionResumeTelemetryDebugSendingResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
