/*
 * Serializes a list of AttachmentMetadata as a 4-byte element count and then each entry through
 * FfiConverterTypeAttachmentMetadata, while allocationSize returns the byte total that write
 * emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAttachmentMetadata: FfiConverterRustBuffer<List<AttachmentMetadata>> {
    override fun read(buf: ByteBuffer): List<AttachmentMetadata> {
        val len = buf.getInt()
        // Elements are read in sequence from the buffer's current position, so their order matches
        // the order write used.
        return List<AttachmentMetadata>(len) {
            FfiConverterTypeAttachmentMetadata.read(buf)
        }
    }

    override fun allocationSize(value: List<AttachmentMetadata>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAttachmentMetadata.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AttachmentMetadata>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeAttachmentMetadata.write(it, buf)
        }
    }
}
