package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok is encoded as its 4-byte tag only. Error is tag 2 followed by a MailScrollerError.
 */
public object FfiConverterTypeMessageScrollerChangeIncludeResult : FfiConverterRustBuffer<MessageScrollerChangeIncludeResult> {
    override fun read(buf: ByteBuffer): MessageScrollerChangeIncludeResult {
        // Any other tag throws, because the following bytes cannot be interpreted.
        return when(buf.getInt()) {
            1 -> MessageScrollerChangeIncludeResult.Ok
            2 -> MessageScrollerChangeIncludeResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes must match write() exactly: 4 for Ok, and 4 plus the error's size for Error.
     */
    override fun allocationSize(value: MessageScrollerChangeIncludeResult): ULong {
        return when(value) {
            is MessageScrollerChangeIncludeResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
            is MessageScrollerChangeIncludeResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.`v1`)
                )
        }
    }

    override fun write(value: MessageScrollerChangeIncludeResult, buf: ByteBuffer) {
        when(value) {
            is MessageScrollerChangeIncludeResult.Ok -> {
                // No payload follows tag 1, since read() returns the Ok object after the tag.
                buf.putInt(1)
                Unit
            }
            is MessageScrollerChangeIncludeResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
