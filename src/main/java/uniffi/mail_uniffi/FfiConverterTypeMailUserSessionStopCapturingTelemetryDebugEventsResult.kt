/*
 * Uses the same layout for MailUserSessionStopCapturingTelemetryDebugEventsResult: a four-byte
 * integer tag, where 1 stands alone for Ok and 2 is followed by a payload written and read by
 * FfiConverterTypeProtonError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 public object FfiConverterTypeMailUserSessionStopCapturingTelemetryDebugEventsResult: FfiConverterRustBuffer<MailUserSessionStopCapturingTelemetryDebugEventsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionStopCapturingTelemetryDebugEventsResult {
        return when(buf.getInt()) {
            // Ok is taken as is with no constructor call, so tag 1 consumes no bytes beyond the
            // tag.
            1 -> MailUserSessionStopCapturingTelemetryDebugEventsResult.Ok
            2 -> MailUserSessionStopCapturingTelemetryDebugEventsResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionStopCapturingTelemetryDebugEventsResult): ULong {
        return 4UL + when(value) {
            is MailUserSessionStopCapturingTelemetryDebugEventsResult.Ok -> (
                0UL
            )
            is MailUserSessionStopCapturingTelemetryDebugEventsResult.Error -> (
                FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionStopCapturingTelemetryDebugEventsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionStopCapturingTelemetryDebugEventsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionStopCapturingTelemetryDebugEventsResult.Error -> {
                // Tag 2 has to come before the error bytes, because read picks the converter only
                // after consuming the tag.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
