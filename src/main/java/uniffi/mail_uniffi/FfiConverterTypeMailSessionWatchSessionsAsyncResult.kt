/*
 * Converts a MailSessionWatchSessionsAsyncResult between its Kotlin form and a ByteBuffer layout
 * of a 4-byte int tag plus one payload. Tag 1 carries WatchedSessions for Ok and tag 2 carries
 * UserSessionError for Error, each encoded by its own converter. allocationSize predicts how many
 * bytes write produces, and read consumes that output in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer



public object FfiConverterTypeMailSessionWatchSessionsAsyncResult: FfiConverterRustBuffer<MailSessionWatchSessionsAsyncResult> {
    override fun read(buf: ByteBuffer): MailSessionWatchSessionsAsyncResult {
        
            // Reading the tag first moves the position past it, so the nested converter sees only
            // its payload; tags other than 1 and 2 throw.
            return when(buf.getInt()) {
                1 -> MailSessionWatchSessionsAsyncResult.Ok(
                    FfiConverterTypeWatchedSessions.read(buf),
                )
                2 -> MailSessionWatchSessionsAsyncResult.Error(
                    FfiConverterTypeUserSessionError.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    override fun allocationSize(value: MailSessionWatchSessionsAsyncResult): ULong {
        return when(value) {
            is MailSessionWatchSessionsAsyncResult.Ok -> (
                FfiConverterTypeWatchedSessions.allocationSize(value.v1) +
                4UL
            )
            is MailSessionWatchSessionsAsyncResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1) +
                4UL
            )
        }
    }

    override fun write(value: MailSessionWatchSessionsAsyncResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionWatchSessionsAsyncResult.Ok -> {
                buf.putInt(1)
                // The payload converter writes directly after the 4-byte tag.
                FfiConverterTypeWatchedSessions.write(value.v1, buf)
                Unit
            }
            is MailSessionWatchSessionsAsyncResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
