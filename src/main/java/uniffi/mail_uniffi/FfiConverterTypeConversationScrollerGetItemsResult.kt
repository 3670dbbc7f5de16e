package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerGetItemsResult: FfiConverterRustBuffer<ConversationScrollerGetItemsResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerGetItemsResult {
        // The 4-byte Int tag maps 1 to Ok and 2 to Error, matching write below. An unknown tag
        // throws instead of misreading the bytes that follow it.
        return when(buf.getInt()) {
            1 -> ConversationScrollerGetItemsResult.Ok
            2 -> ConversationScrollerGetItemsResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok carries no fields, so it is only the 4-byte tag. Error is 4 plus its payload size.
     */
    override fun allocationSize(value: ConversationScrollerGetItemsResult): ULong = when(value) {
        is ConversationScrollerGetItemsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is ConversationScrollerGetItemsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                + 4UL
                )
        }
    }

    override fun write(value: ConversationScrollerGetItemsResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerGetItemsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is ConversationScrollerGetItemsResult.Error -> {
                // The tag precedes the payload in the same order read consumes them.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
