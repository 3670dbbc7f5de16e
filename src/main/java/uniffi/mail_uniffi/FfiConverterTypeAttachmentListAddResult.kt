/*
 * Encodes AttachmentListAddResult as a four-byte tag: 1 for Ok, which has no payload, and 2 for
 * Error followed by a DraftAttachmentUploadError. read, allocationSize and write share these tag
 * numbers, so changing one mapping means changing all three.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentListAddResult: FfiConverterRustBuffer<AttachmentListAddResult> {
    override fun read(buffer: ByteBuffer): AttachmentListAddResult {
        return when(buffer.getInt()) {
            1 -> AttachmentListAddResult.Ok
            2 -> AttachmentListAddResult.Error(
                FfiConverterTypeDraftAttachmentUploadError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok needs only the tag, 0 + 4 = 4 bytes, while Error needs the error's encoded size plus the
     * same 4.
     */
    override fun allocationSize(result: AttachmentListAddResult) = (
        when(result) {
            is AttachmentListAddResult.Ok -> (
                0uL
                )
            is AttachmentListAddResult.Error -> (
                FfiConverterTypeDraftAttachmentUploadError.allocationSize(result.v1)
                )
        }
    ) + 4uL

    override fun write(result: AttachmentListAddResult, buffer: ByteBuffer) =
        when(result) {
            is AttachmentListAddResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is AttachmentListAddResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftAttachmentUploadError.write(result.v1, buffer)
                Unit
            }
        }
}
