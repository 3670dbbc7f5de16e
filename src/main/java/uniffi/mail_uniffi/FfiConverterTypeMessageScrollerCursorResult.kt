package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 carries a MailMessageCursor and tag 2 a MailScrollerError. Each payload follows its 4-byte
 * tag.
 */
public object FfiConverterTypeMessageScrollerCursorResult : FfiConverterRustBuffer<MessageScrollerCursorResult> {
    override fun read(buf: ByteBuffer): MessageScrollerCursorResult {
        // The tag must be read before the payload, since it selects which converter parses the
        // remaining bytes. Unknown tags throw.
        return when(buf.getInt()) {
            1 -> MessageScrollerCursorResult.Ok(
                FfiConverterTypeMailMessageCursor.read(buf),
                )
            2 -> MessageScrollerCursorResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Mirrors write(): 4 tag bytes plus the payload's encoded size, so the buffer holds exactly
     * what is written.
     */
    override fun allocationSize(value: MessageScrollerCursorResult): ULong {
        return when(value) {
            is MessageScrollerCursorResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailMessageCursor.allocationSize(value.`v1`)
                )
            is MessageScrollerCursorResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.`v1`)
                )
        }
    }

    override fun write(value: MessageScrollerCursorResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerCursorResult.Ok -> {
                // The tag numbers here must stay in step with read(). Swapping them would decode a
                // cursor as an error.
                buf.putInt(1)
                FfiConverterTypeMailMessageCursor.write(value.`v1`, buf)
                Unit
            }
            is MessageScrollerCursorResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
