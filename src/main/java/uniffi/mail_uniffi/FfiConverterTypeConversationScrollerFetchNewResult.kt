package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerFetchNewResult: FfiConverterRustBuffer<ConversationScrollerFetchNewResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerFetchNewResult {
        // The 4-byte Int tag maps 1 to Ok and 2 to Error, matching write below. Any other value
        // throws instead of decoding the rest of the buffer as some variant.
        return when(buf.getInt()) {
            1 -> ConversationScrollerFetchNewResult.Ok
            2 -> ConversationScrollerFetchNewResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs 4 bytes for the tag only. Error needs those 4 plus its payload's size.
     */
    override fun allocationSize(value: ConversationScrollerFetchNewResult): ULong = when(value) {
        is ConversationScrollerFetchNewResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is ConversationScrollerFetchNewResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                + 4UL
                )
        }
    }

    override fun write(value: ConversationScrollerFetchNewResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerFetchNewResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is ConversationScrollerFetchNewResult.Error -> {
                // The tag comes before the payload because read dispatches on it first.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
