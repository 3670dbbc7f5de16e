/*
 * Converts ConversationScrollerTotalResult to and from a byte buffer as a 4-byte tag followed by
 * the payload. Tag 1 is Ok, which carries an unsigned 64-bit count, and tag 2 is Error. read,
 * write and allocationSize must agree on the tags and the payload order, because a buffer sized
 * from allocationSize is then filled by write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerTotalResult : FfiConverterRustBuffer<ConversationScrollerTotalResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerTotalResult {
        // Any tag other than 1 or 2, including 0, means the bytes are not a value of this type, so
        // reading stops with an exception.
        return when(buf.getInt()) {
            1 -> ConversationScrollerTotalResult.Ok(
                FfiConverterULong.read(buf),
            )
            2 -> ConversationScrollerTotalResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ConversationScrollerTotalResult) = when(value) {
        is ConversationScrollerTotalResult.Ok -> (
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is ConversationScrollerTotalResult.Error -> (
            4UL
            + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: ConversationScrollerTotalResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerTotalResult.Ok -> {
                buf.putInt(1)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is ConversationScrollerTotalResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
