package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionDiscardTelemetryPendingQueueResult: FfiConverterRustBuffer<MailUserSessionDiscardTelemetryPendingQueueResult> {
    override fun read(buf: ByteBuffer): MailUserSessionDiscardTelemetryPendingQueueResult {
        return when(buf.getInt()) {
            // Ok carries no field, so only the tag is consumed and the next bytes belong to
            // whatever follows.
            1 -> MailUserSessionDiscardTelemetryPendingQueueResult.Ok
            2 -> MailUserSessionDiscardTelemetryPendingQueueResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionDiscardTelemetryPendingQueueResult): ULong {
        return when(value) {
            is MailUserSessionDiscardTelemetryPendingQueueResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailUserSessionDiscardTelemetryPendingQueueResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionDiscardTelemetryPendingQueueResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionDiscardTelemetryPendingQueueResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionDiscardTelemetryPendingQueueResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
