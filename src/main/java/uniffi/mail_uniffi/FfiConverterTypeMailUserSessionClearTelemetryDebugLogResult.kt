package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok is a payload-free variant, so its encoding is just the tag. Error adds a ProtonError after
 * tag 2.
 */
public object FfiConverterTypeMailUserSessionClearTelemetryDebugLogResult: FfiConverterRustBuffer<MailUserSessionClearTelemetryDebugLogResult> {
    override fun read(buf: ByteBuffer): MailUserSessionClearTelemetryDebugLogResult {
        
            // Reading tag 1 consumes only 4 bytes. Reading tag 2 goes on to decode a ProtonError.
            return when(buf.getInt()) {
            1 -> MailUserSessionClearTelemetryDebugLogResult.Ok
            2 -> MailUserSessionClearTelemetryDebugLogResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Ok is 4 bytes. Error is 4 plus the size of its ProtonError.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: MailUserSessionClearTelemetryDebugLogResult) = when(value) {
        is MailUserSessionClearTelemetryDebugLogResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MailUserSessionClearTelemetryDebugLogResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionClearTelemetryDebugLogResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionClearTelemetryDebugLogResult.Ok -> {
                // The tag numbers written here must be the same as the ones read accepts.
                buf.putInt(1)
                Unit
            }
            is MailUserSessionClearTelemetryDebugLogResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
