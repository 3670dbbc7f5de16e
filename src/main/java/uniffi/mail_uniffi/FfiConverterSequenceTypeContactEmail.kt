/*
 * Serializes a list of ContactEmail values as a 4-byte element count followed by each element's
 * encoding, and reads them back in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeContactEmail: FfiConverterRustBuffer<List<ContactEmail>> {
    override fun write(value: List<ContactEmail>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactEmail.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ContactEmail>): ULong {
        // For example, two emails that encode to 10 and 12 bytes need 4 + 22 = 26 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactEmail.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ContactEmail> {
        val len = buf.getInt()
        return List<ContactEmail>(len) {
            FfiConverterTypeContactEmail.read(buf)
        }
    }
}
