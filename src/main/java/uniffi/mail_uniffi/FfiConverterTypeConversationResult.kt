package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is Ok and tag 2 is Error. Any other tag throws instead of guessing a variant. Ok wraps an
 * optional value, so a success can still carry no ConversationAndMessages.
 */
public object FfiConverterTypeConversationResult : FfiConverterRustBuffer<ConversationResult> {
    override fun read(buf: ByteBuffer): ConversationResult = when(buf.getInt()) {
        1 -> ConversationResult.Ok(
            FfiConverterOptionalTypeConversationAndMessages.read(buf),
        )
        2 -> ConversationResult.Error(
            FfiConverterTypeActionError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Example: an Error costs 4 bytes for the tag plus the ActionError payload. An Ok costs 4 plus
     * the optional's encoded size, which applies even when it is empty.
     */
    override fun allocationSize(value: ConversationResult): ULong = when(value) {
        is ConversationResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterOptionalTypeConversationAndMessages.allocationSize(value.v1)
            )
        }
        is ConversationResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: ConversationResult, buf: ByteBuffer) {
        when(value) {
            is ConversationResult.Ok -> {
                buf.putInt(1)
                FfiConverterOptionalTypeConversationAndMessages.write(value.v1, buf)
                Unit
            }
            is ConversationResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }

}
