/*
 * Converts lists of ExportItemResult to and from a buffer: write emits the count and then each
 * element, allocationSize predicts those bytes, and read rebuilds the list.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeExportItemResult: FfiConverterRustBuffer<List<ExportItemResult>> {
    override fun write(value: List<ExportItemResult>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeExportItemResult.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ExportItemResult>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeExportItemResult.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ExportItemResult> {
        val len = buf.getInt()
        // The init lambda runs once per index in ascending order, so elements are read one after
        // another from the buffer's current position.
        return List<ExportItemResult>(len) {
            FfiConverterTypeExportItemResult.read(buf)
        }
    }
}
