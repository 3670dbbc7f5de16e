/*
 * Encodes AttachmentListRemoveWithCidResult as a four-byte tag: 1 for Ok with no payload, and 2
 * for Error followed by a DraftAttachmentUploadError. Its error uses the upload-error converter
 * rather than the remove-error one used by AttachmentListRemoveResult, so the two remove results
 * decode their Error payloads differently.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentListRemoveWithCidResult: FfiConverterRustBuffer<AttachmentListRemoveWithCidResult> {
    override fun read(buffer: ByteBuffer): AttachmentListRemoveWithCidResult {
        return when(buffer.getInt()) {
            1 -> AttachmentListRemoveWithCidResult.Ok
            2 -> AttachmentListRemoveWithCidResult.Error(
                FfiConverterTypeDraftAttachmentUploadError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For Ok the size is 4 bytes, the tag alone.
     */
    override fun allocationSize(result: AttachmentListRemoveWithCidResult) = (
        when(result) {
            is AttachmentListRemoveWithCidResult.Ok -> (
                0uL
                )
            is AttachmentListRemoveWithCidResult.Error -> (
                FfiConverterTypeDraftAttachmentUploadError.allocationSize(result.v1)
                )
        }
    ) + 4uL

    override fun write(result: AttachmentListRemoveWithCidResult, buffer: ByteBuffer) =
        when(result) {
            is AttachmentListRemoveWithCidResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is AttachmentListRemoveWithCidResult.Error -> {
                // Tag 2 is written before the error so that read can choose the error converter.
                buffer.putInt(2)
                FfiConverterTypeDraftAttachmentUploadError.write(result.v1, buffer)
                Unit
            }
        }
}
