/*
 * Converts a MailUserSessionTelemetryDebugEventsResult to and from a ByteBuffer. It is the only
 * result here whose Ok carries a sequence, handled by FfiConverterSequenceTypeTelemetryDebugEvent,
 * while Error holds a value for FfiConverterTypeProtonError. Each encoding is a four-byte tag of 1
 * or 2 followed by the payload.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 public object FfiConverterTypeMailUserSessionTelemetryDebugEventsResult: FfiConverterRustBuffer<MailUserSessionTelemetryDebugEventsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionTelemetryDebugEventsResult {
        return when(buf.getInt()) {
            1 -> MailUserSessionTelemetryDebugEventsResult.Ok(
                FfiConverterSequenceTypeTelemetryDebugEvent.read(buf),
                )
            2 -> MailUserSessionTelemetryDebugEventsResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionTelemetryDebugEventsResult): ULong {
        // An Ok holding no events still costs 4 bytes for the tag, plus whatever the sequence
        // converter reports for an empty sequence.
        return 4UL + when(value) {
            is MailUserSessionTelemetryDebugEventsResult.Ok -> (
                FfiConverterSequenceTypeTelemetryDebugEvent.allocationSize(value.v1)
            )
            is MailUserSessionTelemetryDebugEventsResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionTelemetryDebugEventsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionTelemetryDebugEventsResult.Ok -> {
                buf.putInt(1)
                // The sequence is written right after tag 1, where read expects it.
                FfiConverterSequenceTypeTelemetryDebugEvent.write(value.v1, buf)
                Unit
            }
            is MailUserSessionTelemetryDebugEventsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
