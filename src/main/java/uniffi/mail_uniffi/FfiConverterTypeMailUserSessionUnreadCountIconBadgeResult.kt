/*
 * Encodes and decodes the unread-count badge result as a 4-byte int tag followed by the payload of
 * one variant: tag 1 carries a ULong count, tag 2 a UserSessionError. read, allocationSize and
 * write must agree on the tag values and on the field order, because allocationSize sizes the
 * buffer that write fills and read consumes the bytes in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionUnreadCountIconBadgeResult: FfiConverterRustBuffer<MailUserSessionUnreadCountIconBadgeResult> {
    override fun read(buf: ByteBuffer): MailUserSessionUnreadCountIconBadgeResult {
        // Any tag other than 1 or 2 means the bytes do not follow this layout, so decoding stops
        // with an exception.
        return when(buf.getInt()) {
            1 -> MailUserSessionUnreadCountIconBadgeResult.Ok(
                FfiConverterULong.read(buf),
                )
            2 -> MailUserSessionUnreadCountIconBadgeResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: Ok carrying 5 needs 4 + 8 = 12 bytes.
     */
    override fun allocationSize(value: MailUserSessionUnreadCountIconBadgeResult): ULong {
        return when(value) {
            is MailUserSessionUnreadCountIconBadgeResult.Ok -> (
                4UL
                + FfiConverterULong.allocationSize(value.v1)
                )
            is MailUserSessionUnreadCountIconBadgeResult.Error -> (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionUnreadCountIconBadgeResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionUnreadCountIconBadgeResult.Ok -> {
                buf.putInt(1)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is MailUserSessionUnreadCountIconBadgeResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
