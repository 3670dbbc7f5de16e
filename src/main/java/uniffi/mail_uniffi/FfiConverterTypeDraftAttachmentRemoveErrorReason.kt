/*
 * Encodes DraftAttachmentRemoveErrorReason as a 4-byte tag, 1 for AttachmentDoesNotExist and 2 for
 * BadRequest. Only BadRequest is followed by data, its string.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftAttachmentRemoveErrorReason : FfiConverterRustBuffer<DraftAttachmentRemoveErrorReason>{
    override fun read(buf: ByteBuffer): DraftAttachmentRemoveErrorReason {
        return when(buf.getInt()) {
            // AttachmentDoesNotExist carries no data, so nothing after the tag is read.
            1 -> DraftAttachmentRemoveErrorReason.AttachmentDoesNotExist
            2 -> DraftAttachmentRemoveErrorReason.BadRequest(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the tag plus, for BadRequest only, whatever the string converter reports for its
     * text.
     */
    override fun allocationSize(value: DraftAttachmentRemoveErrorReason) = when(value) {
        is DraftAttachmentRemoveErrorReason.AttachmentDoesNotExist -> (
            4UL
        )
        is DraftAttachmentRemoveErrorReason.BadRequest -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftAttachmentRemoveErrorReason, buf: ByteBuffer) {
        when(value) {
            is DraftAttachmentRemoveErrorReason.AttachmentDoesNotExist -> {
                buf.putInt(1)
                Unit
            }
            is DraftAttachmentRemoveErrorReason.BadRequest -> {
                // The tag goes before the string, the order in which read consumes them.
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
