/*
 * Encodes a nullable list of ExportItemResult values as a tag byte, 0 for null and 1 for present,
 * followed by the list's own encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeExportItemResult: FfiConverterRustBuffer<List<ExportItemResult>?> {
    override fun allocationSize(value: List<ExportItemResult>?): ULong {
        if (value === null) {
            return 1UL
        } else {
            // Adds the tag byte to the list size, so an empty but present list still differs from
            // null in the buffer.
            return 1UL + FfiConverterSequenceTypeExportItemResult.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<ExportItemResult>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeExportItemResult.read(buf)
    }

    override fun write(value: List<ExportItemResult>?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeExportItemResult.write(value, buf)
        }
    }
}
