/*
 * Converts MessageScrollerHasMoreResult to and from a byte buffer as a 4-byte integer tag followed
 * by a payload. Both variants carry a payload. Tag 1 is Ok followed by a Boolean encoded by
 * FfiConverterBoolean, and tag 2 is Error followed by a MailScrollerError.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerHasMoreResult : FfiConverterRustBuffer<MessageScrollerHasMoreResult> {
    override fun read(buf: ByteBuffer): MessageScrollerHasMoreResult {
        
            // The tag chooses which converter reads the rest, so the Boolean or error bytes must
            // directly follow it. Other tags throw.
            return when(buf.getInt()) {
            1 -> MessageScrollerHasMoreResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> MessageScrollerHasMoreResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant needs 4 tag bytes plus its payload's size as reported by that payload's
     * converter.
     */
    override fun allocationSize(value: MessageScrollerHasMoreResult) = when(value) {
        is MessageScrollerHasMoreResult.Ok -> (
             4UL + FfiConverterBoolean.allocationSize(value.v1)
        )
        is MessageScrollerHasMoreResult.Error -> (
            4UL + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: MessageScrollerHasMoreResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerHasMoreResult.Ok -> {
                // The tag is written before the Boolean so that read can pick FfiConverterBoolean
                // before consuming the payload.
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is MessageScrollerHasMoreResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
