/*
 * Encodes a list of ContactDetailsTelephones values as an Int count followed by each element
 * written with FfiConverterTypeContactDetailsTelephones, and decodes the same layout back into a
 * list.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeContactDetailsTelephones: FfiConverterRustBuffer<List<ContactDetailsTelephones>> {
    override fun read(buf: ByteBuffer): List<ContactDetailsTelephones> {
        val len = buf.getInt()
        return List<ContactDetailsTelephones>(len) {
            FfiConverterTypeContactDetailsTelephones.read(buf)
        }
    }

    override fun allocationSize(value: List<ContactDetailsTelephones>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactDetailsTelephones.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ContactDetailsTelephones>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written strictly in list order right after the count. Read relies on this
        // because it has no per-element markers.
        value.forEach {
            FfiConverterTypeContactDetailsTelephones.write(it, buf)
        }
    }
}
