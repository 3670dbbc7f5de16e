package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Maps a list of ContactItemType to a count-prefixed byte sequence and back, with each element
 * handled in order by the single-value converter.
 */
public object FfiConverterSequenceTypeContactItemType: FfiConverterRustBuffer<List<ContactItemType>> {
    override fun write(value: List<ContactItemType>, buf: ByteBuffer) {
        // The size goes first so that read knows how many elements follow, and it is written as a
        // signed 4-byte Int.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactItemType.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ContactItemType>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactItemType.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ContactItemType> {
        val len = buf.getInt()
        return List<ContactItemType>(len) {
            FfiConverterTypeContactItemType.read(buf)
        }
    }
}
