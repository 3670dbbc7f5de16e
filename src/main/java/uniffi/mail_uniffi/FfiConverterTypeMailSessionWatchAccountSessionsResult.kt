package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Serialized as a 4-byte tag followed by the fields: 1 for Ok with WatchedSessions, 2 for Error.
 * The tag values must stay in step with the other side.
 */
public object FfiConverterTypeMailSessionWatchAccountSessionsResult : FfiConverterRustBuffer<MailSessionWatchAccountSessionsResult>{
    override fun read(buf: ByteBuffer): MailSessionWatchAccountSessionsResult {
        
            // The tag is read before the payload, so reading moves forward in the same order that
            // write emits.
            return when(buf.getInt()) {
            1 -> MailSessionWatchAccountSessionsResult.Ok(
                FfiConverterTypeWatchedSessions.read(buf),
                )
            2 -> MailSessionWatchAccountSessionsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Must equal the bytes write emits for the same value, tag included.
     */
    override fun allocationSize(value: MailSessionWatchAccountSessionsResult) = when(value) {
        is MailSessionWatchAccountSessionsResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeWatchedSessions.allocationSize(value.v1)
            )
        is MailSessionWatchAccountSessionsResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
    }

    override fun write(value: MailSessionWatchAccountSessionsResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionWatchAccountSessionsResult.Ok -> {
                // Writing the tag before the payload is the order read expects.
                buf.putInt(1)
                FfiConverterTypeWatchedSessions.write(value.v1, buf)
            }
            is MailSessionWatchAccountSessionsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
