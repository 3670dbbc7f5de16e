/*
 * Encodes ConversationScrollerRefreshResult as a four-byte tag, 1 for Ok and 2 for Error, and only
 * Error carries a payload. read, allocationSize and write must keep the same tag numbers and
 * payload order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeConversationScrollerRefreshResult: FfiConverterRustBuffer<ConversationScrollerRefreshResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerRefreshResult {
        return when(buf.getInt()) {
            // Ok has no fields, so read returns the single Ok object and consumes nothing past the
            // tag.
            1 -> ConversationScrollerRefreshResult.Ok
            2 -> ConversationScrollerRefreshResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ConversationScrollerRefreshResult): ULong {
        // Ok therefore costs exactly the four tag bytes, while Error adds the size of its error
        // value.
        return when(value) {
            is ConversationScrollerRefreshResult.Ok -> (
                4UL
            )
            is ConversationScrollerRefreshResult.Error -> (
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ConversationScrollerRefreshResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerRefreshResult.Ok -> {
                buf.putInt(1)
            }
            is ConversationScrollerRefreshResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
