package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is None, 2 is Some followed by a Conversation, and 3 is Maybe. Only Some carries a
 * payload.
 */
public object FfiConverterTypeNextMailCursorConversation : FfiConverterRustBuffer<NextMailCursorConversation>{
    override fun read(buf: ByteBuffer): NextMailCursorConversation {
        // An unknown tag throws before anything else is read from the buffer.
        return when(buf.getInt()) {
            1 -> NextMailCursorConversation.None
            2 -> NextMailCursorConversation.Some(
                FfiConverterTypeConversation.read(buf),
                )
            3 -> NextMailCursorConversation.Maybe
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: None and Maybe take 4 bytes each, and Some takes 4 plus the Conversation's size.
     */
    override fun allocationSize(value: NextMailCursorConversation) = when(value) {
        is NextMailCursorConversation.None -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is NextMailCursorConversation.Some -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterTypeConversation.allocationSize(value.v1)
        )
        is NextMailCursorConversation.Maybe -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
    }

    /**
     * These tags must equal the ones read maps. A mismatch is not caught by the compiler and fails
     * only when decoding.
     */
    override fun write(value: NextMailCursorConversation, buf: ByteBuffer) {
        when(value) {
            is NextMailCursorConversation.None -> {
                buf.putInt(1)
                Unit
            }
            is NextMailCursorConversation.Some -> {
                buf.putInt(2)
                FfiConverterTypeConversation.write(value.v1, buf)
                Unit
            }
            is NextMailCursorConversation.Maybe -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
