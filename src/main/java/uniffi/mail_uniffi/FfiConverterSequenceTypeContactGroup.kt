package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Writes a list of ContactGroup as its Int length followed by every group's encoding, and rebuilds
 * the list by reading that many groups one after another.
 */
public object FfiConverterSequenceTypeContactGroup: FfiConverterRustBuffer<List<ContactGroup>> {
    override fun write(value: List<ContactGroup>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactGroup.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ContactGroup>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeContactGroup.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ContactGroup> {
        val len = buf.getInt()
        // Each lambda call consumes one group's bytes, which moves the buffer position forward for
        // the next group.
        return List<ContactGroup>(len) {
            FfiConverterTypeContactGroup.read(buf)
        }
    }
}
