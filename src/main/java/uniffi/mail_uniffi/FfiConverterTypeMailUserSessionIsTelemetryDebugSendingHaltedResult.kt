/*
 * Serializes a result that is either a boolean on success or a ProtonError on failure, to and from
 * a byte buffer. The layout is a 4-byte int tag, 1 for Ok and 2 for Error, and then the payload
 * written by that payload's own converter. allocationSize has to agree with what write emits,
 * because the buffer is sized from it before writing.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionIsTelemetryDebugSendingHaltedResult : FfiConverterRustBuffer<MailUserSessionIsTelemetryDebugSendingHaltedResult> {
    /**
     * The tag is read first, since it decides which converter reads the bytes that follow. Any tag
     * other than 1 or 2 throws, so a writer and reader that disagree fail at once instead of
     * misreading the payload.
     */
    override fun read(buf: ByteBuffer): MailUserSessionIsTelemetryDebugSendingHaltedResult = when(buf.getInt()) {
        1 -> MailUserSessionIsTelemetryDebugSendingHaltedResult.Ok(
            FfiConverterBoolean.read(buf),
        )
        2 -> MailUserSessionIsTelemetryDebugSendingHaltedResult.Error(
            FfiConverterTypeProtonError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The payload size plus 4 bytes for the int tag.
     */
    override fun allocationSize(value: MailUserSessionIsTelemetryDebugSendingHaltedResult) = when(value) {
        is MailUserSessionIsTelemetryDebugSendingHaltedResult.Ok -> (
            FfiConverterBoolean.allocationSize(value.v1)
        )
        is MailUserSessionIsTelemetryDebugSendingHaltedResult.Error -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    } + 4UL

    override fun write(value: MailUserSessionIsTelemetryDebugSendingHaltedResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionIsTelemetryDebugSendingHaltedResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
            }
            is MailUserSessionIsTelemetryDebugSendingHaltedResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
