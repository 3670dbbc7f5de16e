/*
 * Encodes ConversationScrollerChangeCategoryViewResult as an Int tag. Tag 1 is Ok and has no
 * payload. Tag 2 is Error and is followed by a MailScrollerError. Because Ok writes only its tag,
 * read must not consume anything after tag 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScrollerChangeCategoryViewResult: FfiConverterRustBuffer<ConversationScrollerChangeCategoryViewResult> {
    override fun read(buf: ByteBuffer): ConversationScrollerChangeCategoryViewResult {
        return when(buf.getInt()) {
            // Ok is a single object with no fields, so reading tag 1 takes exactly 4 bytes.
            // Unknown tags throw RuntimeException.
            1 -> ConversationScrollerChangeCategoryViewResult.Ok
            2 -> ConversationScrollerChangeCategoryViewResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ConversationScrollerChangeCategoryViewResult): ULong {
        // Ok needs only the 4-byte tag. Error needs 4 plus whatever size the error converter
        // reports.
        return when(value) {
            is ConversationScrollerChangeCategoryViewResult.Ok -> 4UL
            is ConversationScrollerChangeCategoryViewResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: ConversationScrollerChangeCategoryViewResult, buf: ByteBuffer) {
        when(value) {
            is ConversationScrollerChangeCategoryViewResult.Ok -> {
                // Only the tag is written here, which matches read taking nothing more for tag 1.
                buf.putInt(1)
                Unit
            }
            is ConversationScrollerChangeCategoryViewResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }
    }

}
