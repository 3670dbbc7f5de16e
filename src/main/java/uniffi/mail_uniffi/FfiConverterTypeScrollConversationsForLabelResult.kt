/*
 * Encodes the result of scrolling conversations for a label as a 4-byte tag followed by one
 * payload. Tag 1 marks Ok, which holds a ConversationScroller, and tag 2 marks Error, which holds
 * an ActionError. The read, write and allocationSize branches must use the same numbering and the
 * same payload converter for each tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Converts [ScrollConversationsForLabelResult] to and from its Rust buffer form: a 1-based variant tag followed by its fields.
 */
public object FfiConverterTypeScrollConversationsForLabelResult : FfiConverterRustBuffer<ScrollConversationsForLabelResult> {

    override fun read(buf: ByteBuffer): ScrollConversationsForLabelResult {
        // The tag picks which converter reads the rest of the buffer. An unknown tag throws,
        // because the payload cannot be interpreted.
        return when (buf.int) {
            1 -> ScrollConversationsForLabelResult.Ok(
                FfiConverterTypeConversationScroller.read(buf),
            )

            2 -> ScrollConversationsForLabelResult.Error(
                FfiConverterTypeActionError.read(buf),
            )

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the payload's own encoded size. The total depends on which
     * variant is present.
     */
    override fun allocationSize(value: ScrollConversationsForLabelResult): ULong {
        return when (value) {
            is ScrollConversationsForLabelResult.Ok -> (
                    4UL
                            + FfiConverterTypeConversationScroller.allocationSize(value.v1)
                    )

            is ScrollConversationsForLabelResult.Error -> (
                    4UL
                            + FfiConverterTypeActionError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: ScrollConversationsForLabelResult, buf: ByteBuffer) {
        when (value) {
            is ScrollConversationsForLabelResult.Ok -> {
                // Writing the tag first lets read choose the scroller converter before it reads
                // the payload.
                buf.putInt(1)
                FfiConverterTypeConversationScroller.write(value.v1, buf)
                Unit
            }

            is ScrollConversationsForLabelResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }
}
