package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes MessageResult as a 4-byte variant tag (1 = Ok, 2 = Error) followed by that variant's one
 * field.
 */
public object FfiConverterTypeMessageResult : FfiConverterRustBuffer<MessageResult> {
    override fun read(buf: ByteBuffer): MessageResult {
        // Tags must match the numbers write() emits. Any other tag throws, because the remaining
        // bytes cannot be parsed without knowing the variant.
        return when(buf.getInt()) {
            1 -> MessageResult.Ok(
                FfiConverterOptionalTypeMessage.read(buf),
                )
            2 -> MessageResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write() produces. An Ok is 4 plus the optional message's own size.
     */
    override fun allocationSize(value: MessageResult): ULong {
        return when(value) {
            is MessageResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeMessage.allocationSize(value.`v1`)
                )
            is MessageResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeActionError.allocationSize(value.`v1`)
                )
        }
    }

    override fun write(value: MessageResult, buf: ByteBuffer) {
        when(value) {
            is MessageResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeMessage.write(value.`v1`, buf)
                Unit
            }
            is MessageResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
