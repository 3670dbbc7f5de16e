/*
 * Encodes AttachmentListRemoveResult as a four-byte tag: 1 for Ok, which has no payload, and 2 for
 * Error carrying a DraftAttachmentRemoveError. Unlike the add results, the error here goes through
 * the remove-error converter, so read, allocationSize and write must all reference that same
 * converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentListRemoveResult: FfiConverterRustBuffer<AttachmentListRemoveResult> {
    override fun read(buffer: ByteBuffer): AttachmentListRemoveResult {
        // Ok is a single object, so tag 1 reads no further bytes, and an unknown tag throws a
        // RuntimeException.
        return when(buffer.getInt()) {
            1 -> AttachmentListRemoveResult.Ok
            2 -> AttachmentListRemoveResult.Error(
                FfiConverterTypeDraftAttachmentRemoveError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(result: AttachmentListRemoveResult) = (
        when(result) {
            is AttachmentListRemoveResult.Ok -> (
                0uL
                )
            is AttachmentListRemoveResult.Error -> (
                FfiConverterTypeDraftAttachmentRemoveError.allocationSize(result.v1)
                )
        }
    ) + 4uL

    override fun write(result: AttachmentListRemoveResult, buffer: ByteBuffer) =
        when(result) {
            is AttachmentListRemoveResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is AttachmentListRemoveResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftAttachmentRemoveError.write(result.v1, buffer)
                Unit
            }
        }
}
