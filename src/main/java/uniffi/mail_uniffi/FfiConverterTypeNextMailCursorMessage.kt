package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is None, 2 is Some followed by a Message, and 3 is Maybe. Only Some carries a payload.
 */
public object FfiConverterTypeNextMailCursorMessage : FfiConverterRustBuffer<NextMailCursorMessage>{
    override fun read(buf: ByteBuffer): NextMailCursorMessage {
        // An unknown tag throws before anything else is read from the buffer.
        return when(buf.getInt()) {
            1 -> NextMailCursorMessage.None
            2 -> NextMailCursorMessage.Some(
                FfiConverterTypeMessage.read(buf),
                )
            3 -> NextMailCursorMessage.Maybe
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: None and Maybe take 4 bytes each, and Some takes 4 plus the Message's size.
     */
    override fun allocationSize(value: NextMailCursorMessage) = when(value) {
        is NextMailCursorMessage.None -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is NextMailCursorMessage.Some -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterTypeMessage.allocationSize(value.v1)
        )
        is NextMailCursorMessage.Maybe -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
    }

    /**
     * These tags must equal the ones read maps, or values decode as the wrong variant.
     */
    override fun write(value: NextMailCursorMessage, buf: ByteBuffer) {
        when(value) {
            is NextMailCursorMessage.None -> {
                buf.putInt(1)
                Unit
            }
            is NextMailCursorMessage.Some -> {
                buf.putInt(2)
                FfiConverterTypeMessage.write(value.v1, buf)
                Unit
            }
            is NextMailCursorMessage.Maybe -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
