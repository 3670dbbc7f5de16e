/*
 * Converts ConversationScrollerSupportsIncludeFilterResult to and from a buffer using a four-byte
 * tag, either 1 for Ok with a boolean answer or 2 for Error with a scroller error, followed by
 * that payload. allocationSize must match the bytes write emits, and read takes fields back in the
 * order write stored them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeConversationScrollerSupportsIncludeFilterResult: FfiConverterRustBuffer<ConversationScrollerSupportsIncludeFilterResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerSupportsIncludeFilterResult {
        // A tag other than 1 or 2 throws, so a corrupt or mismatched buffer never produces a
        // default answer.
        return when(buf.getInt()) {
            1 -> ConversationScrollerSupportsIncludeFilterResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> ConversationScrollerSupportsIncludeFilterResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ConversationScrollerSupportsIncludeFilterResult): ULong {
        return when(value) {
            is ConversationScrollerSupportsIncludeFilterResult.Ok -> (
                4UL
                + FfiConverterBoolean.allocationSize(value.v1)
            )
            is ConversationScrollerSupportsIncludeFilterResult.Error -> (
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ConversationScrollerSupportsIncludeFilterResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerSupportsIncludeFilterResult.Ok -> {
                buf.putInt(1)
                // The boolean follows the tag directly, and its size is whatever
                // FfiConverterBoolean.allocationSize reports.
                FfiConverterBoolean.write(value.v1, buf)
            }
            is ConversationScrollerSupportsIncludeFilterResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
