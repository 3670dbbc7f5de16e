package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Maps Ok(Boolean) and Error(ProtonError) to the shared layout: a 4-byte variant tag, then that
 * variant's one field.
 */
public object FfiConverterTypeMailUserSessionIsCapturingTelemetryDebugEventsResult : FfiConverterRustBuffer<MailUserSessionIsCapturingTelemetryDebugEventsResult>
{
    override fun read(buf: ByteBuffer): MailUserSessionIsCapturingTelemetryDebugEventsResult {
        
        // 1 and 2 are the only valid tags; anything else throws.
        return when(buf.getInt()) {
            1 -> MailUserSessionIsCapturingTelemetryDebugEventsResult.Ok(
                FfiConverterBoolean.read(buf),
            )
            2 -> MailUserSessionIsCapturingTelemetryDebugEventsResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionIsCapturingTelemetryDebugEventsResult) = when(value) {
        is MailUserSessionIsCapturingTelemetryDebugEventsResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterBoolean.allocationSize(value.`v1`)
        )
        is MailUserSessionIsCapturingTelemetryDebugEventsResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.`v1`)
        )
    }

    /**
     * The tag numbers here must stay in step with read. Swapping them would decode an error as a
     * flag, or a flag as an error.
     */
    override fun write(value: MailUserSessionIsCapturingTelemetryDebugEventsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionIsCapturingTelemetryDebugEventsResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.`v1`, buf)
            }
            is MailUserSessionIsCapturingTelemetryDebugEventsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
