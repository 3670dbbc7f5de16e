/*
 * Encodes a list of ContactEmailItem values as an Int count, then each item's bytes. Write and
 * read must walk the buffer in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeContactEmailItem: FfiConverterRustBuffer<List<ContactEmailItem>> {
    override fun write(value: List<ContactEmailItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactEmailItem.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ContactEmailItem>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactEmailItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ContactEmailItem> {
        // The count is read first, and a negative value makes the List constructor throw.
        val len = buf.getInt()
        return List<ContactEmailItem>(len) {
            FfiConverterTypeContactEmailItem.read(buf)
        }
    }
}
