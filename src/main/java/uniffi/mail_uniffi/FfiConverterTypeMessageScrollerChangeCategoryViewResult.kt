package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok carries no data and is encoded as the tag alone. Error adds a MailScrollerError.
 */
public object FfiConverterTypeMessageScrollerChangeCategoryViewResult : FfiConverterRustBuffer<MessageScrollerChangeCategoryViewResult> {
    override fun read(buf: ByteBuffer): MessageScrollerChangeCategoryViewResult {
        return when(buf.getInt()) {
            // Ok is a single object, so reading it consumes only the 4 tag bytes.
            1 -> MessageScrollerChangeCategoryViewResult.Ok
            2 -> MessageScrollerChangeCategoryViewResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MessageScrollerChangeCategoryViewResult): ULong {
        // An Ok takes exactly 4 bytes. An Error takes 4 plus the error's encoded size.
        return when(value) {
            is MessageScrollerChangeCategoryViewResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is MessageScrollerChangeCategoryViewResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.`v1`)
                )
        }
    }

    override fun write(value: MessageScrollerChangeCategoryViewResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerChangeCategoryViewResult.Ok -> {
                // Nothing follows tag 1. Writing more here would shift what read() expects next.
                buf.putInt(1)
                Unit
            }
            is MessageScrollerChangeCategoryViewResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
