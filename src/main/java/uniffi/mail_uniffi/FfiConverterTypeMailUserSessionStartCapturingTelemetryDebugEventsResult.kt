/*
 * Reads and writes a MailUserSessionStartCapturingTelemetryDebugEventsResult as a four-byte tag: 1
 * for Ok, which has no data, or 2 for Error, followed by an error encoded by
 * FfiConverterTypeProtonError. The three methods share this layout and keep no state of their own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 public object FfiConverterTypeMailUserSessionStartCapturingTelemetryDebugEventsResult: FfiConverterRustBuffer<MailUserSessionStartCapturingTelemetryDebugEventsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionStartCapturingTelemetryDebugEventsResult {
        // Any tag other than 1 or 2, including 0, means the bytes do not hold this type, so
        // decoding stops with a RuntimeException instead of picking a variant.
        return when(buf.getInt()) {
            1 -> MailUserSessionStartCapturingTelemetryDebugEventsResult.Ok
            2 -> MailUserSessionStartCapturingTelemetryDebugEventsResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionStartCapturingTelemetryDebugEventsResult): ULong {
        return 4UL + when(value) {
            is MailUserSessionStartCapturingTelemetryDebugEventsResult.Ok -> (
                0UL
            )
            is MailUserSessionStartCapturingTelemetryDebugEventsResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionStartCapturingTelemetryDebugEventsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionStartCapturingTelemetryDebugEventsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionStartCapturingTelemetryDebugEventsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
