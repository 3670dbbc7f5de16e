/*
 * Serializes MessageScrollerFetchNewResult into a byte buffer and back, using a 4-byte integer tag
 * to pick the variant. Only the Error variant carries a payload. Tag 1 maps to Ok, and tag 2 maps
 * to Error holding a MailScrollerError encoded by its converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerFetchNewResult : FfiConverterRustBuffer<MessageScrollerFetchNewResult> {
    override fun read(buf: ByteBuffer): MessageScrollerFetchNewResult {
        
            // Unknown tags throw a RuntimeException rather than yielding a default variant.
            return when(buf.getInt()) {
            1 -> MessageScrollerFetchNewResult.Ok
            2 -> MessageScrollerFetchNewResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MessageScrollerFetchNewResult) = when(value) {
        is MessageScrollerFetchNewResult.Ok -> (
            4UL
        )
        is MessageScrollerFetchNewResult.Error -> (
            4UL + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: MessageScrollerFetchNewResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerFetchNewResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MessageScrollerFetchNewResult.Error -> {
                // The tag goes in before the error payload, which is the order read consumes them
                // in. Swapping these steps would break decoding.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
