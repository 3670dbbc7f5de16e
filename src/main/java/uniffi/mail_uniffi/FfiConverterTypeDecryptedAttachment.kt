/*
 * Serializes a DecryptedAttachment as its metadata followed by its data path string, and read,
 * allocationSize and write all walk the fields in that one order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptedAttachment: FfiConverterRustBuffer<DecryptedAttachment> {
    override fun read(buf: ByteBuffer): DecryptedAttachment {
        return DecryptedAttachment(
            FfiConverterTypeAttachmentMetadata.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * There is no prefix of its own, so the size is just the two field sizes added.
     */
    override fun allocationSize(value: DecryptedAttachment) = (
            FfiConverterTypeAttachmentMetadata.allocationSize(value.attachmentMetadata)
            + FfiConverterString.allocationSize(value.dataPath)
    )

    override fun write(value: DecryptedAttachment, buf: ByteBuffer) {
        FfiConverterTypeAttachmentMetadata.write(value.attachmentMetadata, buf)
        FfiConverterString.write(value.dataPath, buf)
    }
}
