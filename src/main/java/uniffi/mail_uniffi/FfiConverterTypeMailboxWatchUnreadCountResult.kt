/*
 * Converts MailboxWatchUnreadCountResult between Kotlin and a ByteBuffer. A 4-byte tag selects Ok
 * (1), carrying a value read by the WatchHandle converter, or Error (2), carrying a
 * UserSessionError. write puts the tag first and then the payload, and read consumes them in that
 * order, so the buffer position must sit at the tag when read is called.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeMailboxWatchUnreadCountResult : FfiConverterRustBuffer<MailboxWatchUnreadCountResult> {
    override fun read(buf: ByteBuffer): MailboxWatchUnreadCountResult {
        // Tags outside 1 and 2 throw a RuntimeException instead of returning a result.
        return when(buf.getInt()) {
            1 -> MailboxWatchUnreadCountResult.Ok(
                FfiConverterTypeWatchHandle.read(buf),
                )
            2 -> MailboxWatchUnreadCountResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailboxWatchUnreadCountResult): ULong = 4UL + when(value) {
        is MailboxWatchUnreadCountResult.Ok -> (
            FfiConverterTypeWatchHandle.allocationSize(value.v1)
        )
        is MailboxWatchUnreadCountResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailboxWatchUnreadCountResult, buf: ByteBuffer) {
        when(value) {
            is MailboxWatchUnreadCountResult.Ok -> {
                // Tag 1 must match the Ok branch in read, or the handle would be decoded as an
                // error.
                buf.putInt(1)
                FfiConverterTypeWatchHandle.write(value.v1, buf)
                Unit
            }
            is MailboxWatchUnreadCountResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
