/*
 * Converts MessageScrollerSupportsIncludeFilterResult to and from bytes as a 4-byte tag plus one
 * payload: tag 1 is Ok carrying a Boolean, and tag 2 is Error carrying a MailScrollerError. read,
 * write and allocationSize all branch on the same two cases, so the numbering must stay aligned
 * across them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerSupportsIncludeFilterResult: FfiConverterRustBuffer<MessageScrollerSupportsIncludeFilterResult> {
    /**
     * Tags other than 1 or 2 throw RuntimeException after the tag bytes have been consumed.
     */
    override fun read(buffer: ByteBuffer): MessageScrollerSupportsIncludeFilterResult = when(buffer.getInt()) {
        1 -> MessageScrollerSupportsIncludeFilterResult.Ok(
            FfiConverterBoolean.read(buffer),
        )
        2 -> MessageScrollerSupportsIncludeFilterResult.Error(
            FfiConverterTypeMailScrollerError.read(buffer),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The total is 4 tag bytes plus the payload's size from its own converter.
     */
    override fun allocationSize(value: MessageScrollerSupportsIncludeFilterResult) = when(value) {
        is MessageScrollerSupportsIncludeFilterResult.Ok -> (
            4UL +
            FfiConverterBoolean.allocationSize(value.v1)
        )
        is MessageScrollerSupportsIncludeFilterResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: MessageScrollerSupportsIncludeFilterResult, buffer: ByteBuffer) {
        when(value) {
            is MessageScrollerSupportsIncludeFilterResult.Ok -> {
                buffer.putInt(1)
                FfiConverterBoolean.write(value.v1, buffer)
            }
            is MessageScrollerSupportsIncludeFilterResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buffer)
            }
        }
    }
}
