package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerFetchMoreResult: FfiConverterRustBuffer<ConversationScrollerFetchMoreResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerFetchMoreResult {
        // The 4-byte Int tag maps 1 to Ok and 2 to Error, matching write below. An unknown tag
        // throws instead of decoding the following bytes as some variant.
        return when(buf.getInt()) {
            1 -> ConversationScrollerFetchMoreResult.Ok
            2 -> ConversationScrollerFetchMoreResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok is just the 4-byte tag. Error adds the error payload's own size to those 4 bytes.
     */
    override fun allocationSize(value: ConversationScrollerFetchMoreResult): ULong = when(value) {
        is ConversationScrollerFetchMoreResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is ConversationScrollerFetchMoreResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                + 4UL
                )
        }
    }

    override fun write(value: ConversationScrollerFetchMoreResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerFetchMoreResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is ConversationScrollerFetchMoreResult.Error -> {
                // The tag must precede the payload so read can dispatch on it first.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
