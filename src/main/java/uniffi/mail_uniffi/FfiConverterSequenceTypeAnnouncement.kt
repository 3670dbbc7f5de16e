/*
 * Encodes and decodes a list of Announcement values as a 4-byte count followed by each record via
 * FfiConverterTypeAnnouncement.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnnouncement: FfiConverterRustBuffer<List<Announcement>> {
    override fun read(buf: ByteBuffer): List<Announcement> {
        val len = buf.getInt()
        return List<Announcement>(len) {
            FfiConverterTypeAnnouncement.read(buf)
        }
    }

    override fun allocationSize(value: List<Announcement>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnnouncement.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Announcement>, buf: ByteBuffer) {
        // The count must come before the elements because read takes it first to know how many
        // records to pull from the buffer.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeAnnouncement.write(it, buf)
        }
    }
}
