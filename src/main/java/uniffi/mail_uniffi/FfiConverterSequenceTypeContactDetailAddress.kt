/*
 * Reads and writes a list of ContactDetailAddress values in a byte buffer. The encoding is an Int
 * count followed by each element, and FfiConverterTypeContactDetailAddress encodes every element.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeContactDetailAddress: FfiConverterRustBuffer<List<ContactDetailAddress>> {
    override fun read(buf: ByteBuffer): List<ContactDetailAddress> {
        // The count must come first, because it tells the List builder how many element reads to
        // perform before the buffer position moves past this list.
        val len = buf.getInt()
        return List<ContactDetailAddress>(len) {
            FfiConverterTypeContactDetailAddress.read(buf)
        }
    }

    override fun allocationSize(value: List<ContactDetailAddress>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactDetailAddress.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ContactDetailAddress>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactDetailAddress.write(it, buf)
        }
    }
}
