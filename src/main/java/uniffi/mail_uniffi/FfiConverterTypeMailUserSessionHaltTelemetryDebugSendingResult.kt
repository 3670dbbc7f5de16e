package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionHaltTelemetryDebugSendingResult : FfiConverterRustBuffer<MailUserSessionHaltTelemetryDebugSendingResult>
{
    override fun read(buf: ByteBuffer): MailUserSessionHaltTelemetryDebugSendingResult {
        
        // The leading Int picks the variant: 1 is Ok and 2 is Error. Any other value means the two
        // sides disagree on the layout, so reading stops with an exception instead of guessing.
        return when(buf.getInt()) {
            1 -> MailUserSessionHaltTelemetryDebugSendingResult.Ok
            2 -> MailUserSessionHaltTelemetryDebugSendingResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal the bytes write produces. Ok carries no fields, so it takes exactly the
     * 4-byte tag.
     */
    override fun allocationSize(value: MailUserSessionHaltTelemetryDebugSendingResult) = when(value) {
        is MailUserSessionHaltTelemetryDebugSendingResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is MailUserSessionHaltTelemetryDebugSendingResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.`v1`)
        )
    }

    override fun write(value: MailUserSessionHaltTelemetryDebugSendingResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionHaltTelemetryDebugSendingResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionHaltTelemetryDebugSendingResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
