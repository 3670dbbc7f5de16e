/*
 * Converts the result of querying available list actions for conversations to and from a byte
 * buffer as a tagged union: a 4-byte integer tag, 1 for Ok and 2 for Error, then the payload from
 * the matching nested converter. read, write and allocationSize must agree on these tags and this
 * layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllAvailableListActionsForConversationsResult: FfiConverterRustBuffer<AllAvailableListActionsForConversationsResult> {
    override fun read(buf: ByteBuffer): AllAvailableListActionsForConversationsResult {
        
            // The tag is consumed first, so the nested converter starts at the payload; any tag
            // other than 1 or 2 throws.
            return when(buf.getInt()) {
            1 -> AllAvailableListActionsForConversationsResult.Ok(
                FfiConverterTypeAllListActions.read(buf),
                )
            2 -> AllAvailableListActionsForConversationsResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * The size is the tag plus the payload, so an Ok whose actions encode to 20 bytes needs 24.
     */
    override fun allocationSize(value: AllAvailableListActionsForConversationsResult) = when(value) {
        is AllAvailableListActionsForConversationsResult.Ok -> {
            (
                4UL
                + FfiConverterTypeAllListActions.allocationSize(value.v1)
            )
        }
        is AllAvailableListActionsForConversationsResult.Error -> {
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AllAvailableListActionsForConversationsResult, buf: ByteBuffer) {
        when(value) {
            is AllAvailableListActionsForConversationsResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeAllListActions.write(value.v1, buf)
                Unit
            }
            is AllAvailableListActionsForConversationsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
