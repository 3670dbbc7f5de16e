package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerCursorResult: FfiConverterRustBuffer<ConversationScrollerCursorResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerCursorResult {
        // The 4-byte Int tag picks the variant: 1 is Ok carrying a cursor, 2 is Error. Any other
        // tag throws rather than guessing a layout for the bytes after it.
        return when(buf.getInt()) {
            1 -> ConversationScrollerCursorResult.Ok(
                FfiConverterTypeMailConversationCursor.read(buf),
                )
            2 -> ConversationScrollerCursorResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Both variants hold one field, so each size is that field's size plus 4 bytes for the tag.
     */
    override fun allocationSize(value: ConversationScrollerCursorResult): ULong = when(value) {
        is ConversationScrollerCursorResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailConversationCursor.allocationSize(value.v1)
                + 4UL
                )
        }
        is ConversationScrollerCursorResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                + 4UL
                )
        }
    }

    override fun write(value: ConversationScrollerCursorResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerCursorResult.Ok -> {
                // The tag goes before the payload, matching the order read expects.
                buf.putInt(1)
                FfiConverterTypeMailConversationCursor.write(value.v1, buf)
            }
            is ConversationScrollerCursorResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
