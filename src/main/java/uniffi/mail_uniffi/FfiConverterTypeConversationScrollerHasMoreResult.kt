/*
 * Converts ConversationScrollerHasMoreResult to and from a buffer as a four-byte tag, 1 for Ok or
 * 2 for Error, followed by that variant's single payload. read must take fields back in the order
 * write stored them, and allocationSize must match what write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeConversationScrollerHasMoreResult: FfiConverterRustBuffer<ConversationScrollerHasMoreResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerHasMoreResult {
        // The tag is read first and picks the variant; any other value, such as 0 or 3, throws
        // instead of returning a partial result.
        return when(buf.getInt()) {
            1 -> ConversationScrollerHasMoreResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> ConversationScrollerHasMoreResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each case is the four tag bytes plus the payload size, so Ok costs 4 plus whatever
     * FfiConverterBoolean reports for its flag.
     */
    override fun allocationSize(value: ConversationScrollerHasMoreResult): ULong {
        return when(value) {
            is ConversationScrollerHasMoreResult.Ok -> (
                4UL
                + FfiConverterBoolean.allocationSize(value.v1)
            )
            is ConversationScrollerHasMoreResult.Error -> (
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ConversationScrollerHasMoreResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerHasMoreResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
            }
            is ConversationScrollerHasMoreResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
