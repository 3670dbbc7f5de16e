/*
 * Reads and writes MessageScrollerGetItemsResult as a 4-byte integer tag plus an optional payload.
 * Tag 1 decodes to Ok, which carries nothing. Tag 2 decodes to Error, whose MailScrollerError
 * follows the tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerGetItemsResult : FfiConverterRustBuffer<MessageScrollerGetItemsResult> {
    override fun read(buf: ByteBuffer): MessageScrollerGetItemsResult {
        
            // Values other than 1 and 2 throw, so a misaligned buffer surfaces here as an
            // exception.
            return when(buf.getInt()) {
            1 -> MessageScrollerGetItemsResult.Ok
            2 -> MessageScrollerGetItemsResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Ok reports 4 bytes, and Error reports 4 plus the error converter's size for
     * value.v1.
     */
    override fun allocationSize(value: MessageScrollerGetItemsResult) = when(value) {
        is MessageScrollerGetItemsResult.Ok -> (
            4UL
        )
        is MessageScrollerGetItemsResult.Error -> (
            4UL + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: MessageScrollerGetItemsResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerGetItemsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MessageScrollerGetItemsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
