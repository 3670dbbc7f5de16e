/*
 * Encodes a nullable list of SearchMatchPosition values as one tag byte followed, when the tag is
 * 1, by the list encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeSearchMatchPosition: FfiConverterRustBuffer<List<SearchMatchPosition>?> {
    override fun allocationSize(value: List<SearchMatchPosition>?): ULong {
        if (value === null) {
            return 1UL
        } else {
            // For example, a null value sizes to 1 byte, while a present list sizes to 1 plus the
            // list converter's count.
            return 1UL + FfiConverterSequenceTypeSearchMatchPosition.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<SearchMatchPosition>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeSearchMatchPosition.read(buf)
    }

    override fun write(value: List<SearchMatchPosition>?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeSearchMatchPosition.write(value, buf)
        }
    }
}
