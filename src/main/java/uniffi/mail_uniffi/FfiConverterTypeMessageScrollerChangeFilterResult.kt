package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok has no payload and is only its 4-byte tag. Error is tag 2 followed by a MailScrollerError.
 */
public object FfiConverterTypeMessageScrollerChangeFilterResult : FfiConverterRustBuffer<MessageScrollerChangeFilterResult> {
    override fun read(buf: ByteBuffer): MessageScrollerChangeFilterResult {
        // Tags outside 1 and 2 throw instead of falling back to a default variant.
        return when(buf.getInt()) {
            1 -> MessageScrollerChangeFilterResult.Ok
            2 -> MessageScrollerChangeFilterResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must agree with write(): Ok is 4 bytes, and Error is 4 plus the error's size.
     */
    override fun allocationSize(value: MessageScrollerChangeFilterResult): ULong {
        return when(value) {
            is MessageScrollerChangeFilterResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is MessageScrollerChangeFilterResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.`v1`)
                )
        }
    }

    override fun write(value: MessageScrollerChangeFilterResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerChangeFilterResult.Ok -> {
                // Tag 1 is written with no payload, which matches read() returning the Ok object
                // directly.
                buf.putInt(1)
                Unit
            }
            is MessageScrollerChangeFilterResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
