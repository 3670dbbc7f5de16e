package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerChangeIncludeResult: FfiConverterRustBuffer<ConversationScrollerChangeIncludeResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerChangeIncludeResult {
        // The 4-byte Int tag maps 1 to Ok and 2 to Error, and these numbers must match write
        // below. An unknown tag throws rather than guessing a layout for what follows.
        return when(buf.getInt()) {
            1 -> ConversationScrollerChangeIncludeResult.Ok
            2 -> ConversationScrollerChangeIncludeResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok takes exactly 4 bytes for the tag. Error takes 4 plus whatever its error payload needs.
     */
    override fun allocationSize(value: ConversationScrollerChangeIncludeResult): ULong = when(value) {
        is ConversationScrollerChangeIncludeResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is ConversationScrollerChangeIncludeResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                + 4UL
                )
        }
    }

    override fun write(value: ConversationScrollerChangeIncludeResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerChangeIncludeResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is ConversationScrollerChangeIncludeResult.Error -> {
                // The tag is written before the payload, in the order read consumes them.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
