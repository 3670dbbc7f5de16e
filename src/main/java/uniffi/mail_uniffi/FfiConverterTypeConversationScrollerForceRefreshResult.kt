package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerForceRefreshResult: FfiConverterRustBuffer<ConversationScrollerForceRefreshResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerForceRefreshResult {
        // The 4-byte Int tag maps 1 to Ok and 2 to Error, and these numbers must match write
        // below. Any other tag throws, so later bytes are never read as an unknown variant.
        return when(buf.getInt()) {
            1 -> ConversationScrollerForceRefreshResult.Ok
            2 -> ConversationScrollerForceRefreshResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok is sized at 4 bytes for the tag alone. Error is 4 plus its payload's size.
     */
    override fun allocationSize(value: ConversationScrollerForceRefreshResult): ULong = when(value) {
        is ConversationScrollerForceRefreshResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is ConversationScrollerForceRefreshResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                + 4UL
                )
        }
    }

    override fun write(value: ConversationScrollerForceRefreshResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerForceRefreshResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is ConversationScrollerForceRefreshResult.Error -> {
                // The tag is written first, since read dispatches on it before the error.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
