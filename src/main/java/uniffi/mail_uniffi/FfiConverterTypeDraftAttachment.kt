/*
 * Serializes a DraftAttachment as four fields in a fixed order: id, state, attachment metadata and
 * a Long timestamp of the last state change. read, allocationSize and write each delegate field by
 * field to the matching converters, so all three must keep that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftAttachment: FfiConverterRustBuffer<DraftAttachment> {
    override fun read(buffer: ByteBuffer): DraftAttachment {
        // Arguments are positional, so this order must match both the DraftAttachment constructor
        // and the order write uses.
        return DraftAttachment(
            FfiConverterTypeId.read(buffer),
            FfiConverterTypeDraftAttachmentState.read(buffer),
            FfiConverterTypeAttachmentMetadata.read(buffer),
            FfiConverterLong.read(buffer),
        )
    }

    /**
     * Sum of each field converter's size; a buffer sized from this must hold everything write
     * puts.
     */
    override fun allocationSize(value: DraftAttachment) = (
            FfiConverterTypeId.allocationSize(value.id) +
            FfiConverterTypeDraftAttachmentState.allocationSize(value.state) +
            FfiConverterTypeAttachmentMetadata.allocationSize(value.attachment) +
            FfiConverterLong.allocationSize(value.stateModifiedTimestamp)
    )

    override fun write(value: DraftAttachment, buffer: ByteBuffer) {
        FfiConverterTypeId.write(value.id, buffer)
        FfiConverterTypeDraftAttachmentState.write(value.state, buffer)
        FfiConverterTypeAttachmentMetadata.write(value.attachment, buffer)
        // Written last, so a reader reaches it only after decoding every earlier field.
        FfiConverterLong.write(value.stateModifiedTimestamp, buffer)
    }
}
