/*
 * Encodes lists of FfiEmail as an Int count followed by each element, computes the size of that
 * encoding, and decodes it back into a List.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiEmail: FfiConverterRustBuffer<List<FfiEmail>> {
    override fun write(value: List<FfiEmail>, buf: ByteBuffer) {
        // The count is written first so that read knows how many elements to decode.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiEmail.write(it, buf)
        }
    }

    override fun allocationSize(value: List<FfiEmail>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiEmail.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<FfiEmail> {
        val len = buf.getInt()
        return List<FfiEmail>(len) {
            FfiConverterTypeFfiEmail.read(buf)
        }
    }
}
