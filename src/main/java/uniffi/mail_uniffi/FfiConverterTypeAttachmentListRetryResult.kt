/*
 * Encodes AttachmentListRetryResult as a four-byte tag: 1 for Ok, which has no payload, and 2 for
 * Error followed by a DraftAttachmentRetryError. write emits exactly the bytes that allocationSize
 * counts. read consumes them in the same order, the tag first and then the error when the tag is
 * 2.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentListRetryResult: FfiConverterRustBuffer<AttachmentListRetryResult> {
    override fun read(buffer: ByteBuffer): AttachmentListRetryResult {
        return when(buffer.getInt()) {
            1 -> AttachmentListRetryResult.Ok
            2 -> AttachmentListRetryResult.Error(
                FfiConverterTypeDraftAttachmentRetryError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok costs 4 bytes, and Error costs the retry error's encoded size plus 4.
     */
    override fun allocationSize(result: AttachmentListRetryResult) = (
        when(result) {
            is AttachmentListRetryResult.Ok -> (
                0uL
                )
            is AttachmentListRetryResult.Error -> (
                FfiConverterTypeDraftAttachmentRetryError.allocationSize(result.v1)
                )
        }
    ) + 4uL

    override fun write(result: AttachmentListRetryResult, buffer: ByteBuffer) =
        when(result) {
            is AttachmentListRetryResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is AttachmentListRetryResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftAttachmentRetryError.write(result.v1, buffer)
                Unit
            }
        }
}
