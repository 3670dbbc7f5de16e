/*
 * Encodes MailboxUnreadCountResult as a 4-byte tag followed by that variant's payload: 1 for an Ok
 * unread count handled as an unsigned long, 2 for a UserSessionError. read, allocationSize and
 * write must use the same tag numbers and payload order, or the other side decodes the wrong
 * variant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeMailboxUnreadCountResult : FfiConverterRustBuffer<MailboxUnreadCountResult> {
    override fun read(buf: ByteBuffer): MailboxUnreadCountResult {
        // The tag is read before the payload, mirroring write; an unknown tag throws.
        return when(buf.getInt()) {
            1 -> MailboxUnreadCountResult.Ok(
                FfiConverterULong.read(buf),
                )
            2 -> MailboxUnreadCountResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Adds the fixed 4-byte tag to the payload size, which for Ok is whatever FfiConverterULong
     * reports for the count.
     */
    override fun allocationSize(value: MailboxUnreadCountResult): ULong = 4UL + when(value) {
        is MailboxUnreadCountResult.Ok -> (
            FfiConverterULong.allocationSize(value.v1)
        )
        is MailboxUnreadCountResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    override fun write(value: MailboxUnreadCountResult, buf: ByteBuffer) {
        when(value) {
            is MailboxUnreadCountResult.Ok -> {
                buf.putInt(1)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is MailboxUnreadCountResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
