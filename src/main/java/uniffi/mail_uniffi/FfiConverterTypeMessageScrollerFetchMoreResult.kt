/*
 * Encodes and decodes MessageScrollerFetchMoreResult as a 4-byte integer tag followed by the
 * variant's payload. Tag 1 is Ok, with nothing after it. Tag 2 is Error, followed by a
 * MailScrollerError written by its own converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerFetchMoreResult : FfiConverterRustBuffer<MessageScrollerFetchMoreResult> {
    override fun read(buf: ByteBuffer): MessageScrollerFetchMoreResult {
        
            // Any tag other than 1 or 2 throws. The buffer must be positioned at the start of an
            // encoded value.
            return when(buf.getInt()) {
            1 -> MessageScrollerFetchMoreResult.Ok
            2 -> MessageScrollerFetchMoreResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs exactly 4 bytes, the tag alone. Error needs those 4 plus the error's own size.
     */
    override fun allocationSize(value: MessageScrollerFetchMoreResult) = when(value) {
        is MessageScrollerFetchMoreResult.Ok -> (
            4UL
        )
        is MessageScrollerFetchMoreResult.Error -> (
            4UL + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: MessageScrollerFetchMoreResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerFetchMoreResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MessageScrollerFetchMoreResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
