package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 carries a CategoryView and tag 2 a MailScrollerError. Each payload follows its 4-byte tag.
 */
public object FfiConverterTypeMessageScrollerCategoryViewResult : FfiConverterRustBuffer<MessageScrollerCategoryViewResult> {
    override fun read(buf: ByteBuffer): MessageScrollerCategoryViewResult {
        // An unknown tag throws, because the payload layout depends on the variant and cannot be
        // skipped.
        return when(buf.getInt()) {
            1 -> MessageScrollerCategoryViewResult.Ok(
                FfiConverterTypeCategoryView.read(buf),
                )
            2 -> MessageScrollerCategoryViewResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Mirrors write(): 4 tag bytes plus the payload's size. A mismatch would misplace every value
     * written after this one.
     */
    override fun allocationSize(value: MessageScrollerCategoryViewResult): ULong {
        return when(value) {
            is MessageScrollerCategoryViewResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeCategoryView.allocationSize(value.`v1`)
                )
            is MessageScrollerCategoryViewResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.`v1`)
                )
        }
    }

    override fun write(value: MessageScrollerCategoryViewResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerCategoryViewResult.Ok -> {
                // The tag goes first because read() dispatches on it before touching the payload.
                buf.putInt(1)
                FfiConverterTypeCategoryView.write(value.`v1`, buf)
                Unit
            }
            is MessageScrollerCategoryViewResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
