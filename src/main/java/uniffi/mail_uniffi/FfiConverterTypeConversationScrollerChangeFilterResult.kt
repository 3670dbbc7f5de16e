package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerChangeFilterResult: FfiConverterRustBuffer<ConversationScrollerChangeFilterResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerChangeFilterResult {
        // The 4-byte Int tag maps 1 to Ok and 2 to Error, and these numbers must match write
        // below. Any other tag throws, so bytes after an unknown variant are never decoded.
        return when(buf.getInt()) {
            1 -> ConversationScrollerChangeFilterResult.Ok
            2 -> ConversationScrollerChangeFilterResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs only the 4-byte tag. Error needs 4 plus the size its error payload reports.
     */
    override fun allocationSize(value: ConversationScrollerChangeFilterResult): ULong = when(value) {
        is ConversationScrollerChangeFilterResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is ConversationScrollerChangeFilterResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                + 4UL
                )
        }
    }

    override fun write(value: ConversationScrollerChangeFilterResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerChangeFilterResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is ConversationScrollerChangeFilterResult.Error -> {
                // The tag goes first so read can choose the variant before decoding the error.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
