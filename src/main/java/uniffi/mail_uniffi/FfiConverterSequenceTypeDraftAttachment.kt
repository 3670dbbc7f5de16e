/*
 * Converts lists of DraftAttachment to and from bytes. A 4-byte count comes first, then each
 * attachment as FfiConverterTypeDraftAttachment writes it. allocationSize matches what write
 * fills.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDraftAttachment: FfiConverterRustBuffer<List<DraftAttachment>> {
    override fun read(buf: ByteBuffer): List<DraftAttachment> {
        
        return List<DraftAttachment>(buf.getInt()) {
            FfiConverterTypeDraftAttachment.read(buf)
        }
    }

    override fun allocationSize(value: List<DraftAttachment>): ULong {
        val sizeForLength = 4UL
        // Example: one attachment of 16 bytes gives 4 + 16 = 20. An empty list gives 4.
        val sizeForItems = value.map { FfiConverterTypeDraftAttachment.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DraftAttachment>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeDraftAttachment.write(it, buf)
        }
    }
}
