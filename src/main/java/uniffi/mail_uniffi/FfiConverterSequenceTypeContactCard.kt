/*
 * Encodes and decodes a list of ContactCard values as a 4-byte count followed by the elements, and
 * delegates each element to FfiConverterTypeContactCard.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeContactCard: FfiConverterRustBuffer<List<ContactCard>> {
    override fun read(buf: ByteBuffer): List<ContactCard> {
        val len = buf.getInt()
        return List<ContactCard>(len) {
            FfiConverterTypeContactCard.read(buf)
        }
    }

    override fun allocationSize(value: List<ContactCard>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactCard.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ContactCard>, buf: ByteBuffer) {
        // An empty list still writes a count of 0, so read returns an empty list and
        // allocationSize reports 4 bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactCard.write(it, buf)
        }
    }
}
