/*
 * Reads and writes a MailSessionWatchSessionsResult in a ByteBuffer as an int tag followed by one
 * payload: 1 and a WatchedSessions for Ok, or 2 and a UserSessionError for Error. All three
 * methods branch on the same two cases, so the tag values in read and write and the 4 bytes
 * counted in allocationSize must stay in step.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer



public object FfiConverterTypeMailSessionWatchSessionsResult: FfiConverterRustBuffer<MailSessionWatchSessionsResult> {
    override fun read(buf: ByteBuffer): MailSessionWatchSessionsResult {
        
            // An out-of-range tag such as 0 or 3 throws before any payload bytes are read.
            return when(buf.getInt()) {
                1 -> MailSessionWatchSessionsResult.Ok(
                    FfiConverterTypeWatchedSessions.read(buf),
                )
                2 -> MailSessionWatchSessionsResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * For example, an Ok whose WatchedSessions takes 40 bytes reports 44.
     */
    override fun allocationSize(value: MailSessionWatchSessionsResult): ULong {
        return when(value) {
            is MailSessionWatchSessionsResult.Ok -> (
                FfiConverterTypeWatchedSessions.allocationSize(value.v1) +
                4UL
            )
            is MailSessionWatchSessionsResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1) +
                4UL
            )
        }
    }

    override fun write(value: MailSessionWatchSessionsResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionWatchSessionsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeWatchedSessions.write(value.v1, buf)
                Unit
            }
            is MailSessionWatchSessionsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
