/*
 * Encodes a nullable list of ImportItemResult values as a tag byte followed, only when the tag is
 * 1, by the list's own encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeImportItemResult: FfiConverterRustBuffer<List<ImportItemResult>?> {
    override fun allocationSize(value: List<ImportItemResult>?): ULong {
        if (value === null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeImportItemResult.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<ImportItemResult>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeImportItemResult.read(buf)
    }

    override fun write(value: List<ImportItemResult>?, buf: ByteBuffer) {
        // This is an identity check against null, and a null value writes just the 0 byte and
        // nothing else.
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeImportItemResult.write(value, buf)
        }
    }
}
