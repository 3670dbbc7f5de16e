/*
 * Encodes ConversationScrollerCategoryViewResult as an Int tag followed by its payload. Tag 1 is
 * Ok and carries a CategoryView. Tag 2 is Error and carries a MailScrollerError. Each payload is
 * handled by its own converter. The tag values must match between read and write, and
 * allocationSize must equal what write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerCategoryViewResult: FfiConverterRustBuffer<ConversationScrollerCategoryViewResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerCategoryViewResult {
        // The tag picks which payload converter reads the bytes that follow. Any other tag, such
        // as 0 or 3, throws RuntimeException before any payload is read.
        return when(buf.getInt()) {
            1 -> ConversationScrollerCategoryViewResult.Ok(
                FfiConverterTypeCategoryView.read(buf),
            )
            2 -> ConversationScrollerCategoryViewResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Both variants carry a payload, so the size is never just the 4-byte tag. For example, Ok
     * with a CategoryView of N bytes needs 4 + N.
     */
    override fun allocationSize(value: ConversationScrollerCategoryViewResult): ULong {
        return when(value) {
            is ConversationScrollerCategoryViewResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeCategoryView.allocationSize(value.v1)
                )
            }
            is ConversationScrollerCategoryViewResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: ConversationScrollerCategoryViewResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerCategoryViewResult.Ok -> {
                // Tag 1 must come before the CategoryView because read dispatches on the tag
                // first.
                buf.putInt(1)
                FfiConverterTypeCategoryView.write(value.v1, buf)
                Unit
            }
            is ConversationScrollerCategoryViewResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }
    }

}
