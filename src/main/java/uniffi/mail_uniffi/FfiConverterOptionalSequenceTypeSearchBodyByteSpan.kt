/*
 * Encodes a nullable list of SearchBodyByteSpan values as a tag byte, 0 for null and 1 for
 * present, then the list's own encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeSearchBodyByteSpan: FfiConverterRustBuffer<List<SearchBodyByteSpan>?> {
    override fun allocationSize(value: List<SearchBodyByteSpan>?): ULong {
        if (value === null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeSearchBodyByteSpan.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<SearchBodyByteSpan>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeSearchBodyByteSpan.read(buf)
    }

    override fun write(value: List<SearchBodyByteSpan>?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            // The tag must precede the list bytes because read checks it before handing the buffer
            // to the list reader.
            buf.put(1)
            FfiConverterSequenceTypeSearchBodyByteSpan.write(value, buf)
        }
    }
}
