/*
 * Writes a list of FfiAddress as a 4-byte count plus each element's bytes, and reads it back using
 * the same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiAddress: FfiConverterRustBuffer<List<FfiAddress>> {
    override fun write(value: List<FfiAddress>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiAddress.write(it, buf)
        }
    }

    override fun allocationSize(value: List<FfiAddress>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiAddress.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<FfiAddress> {
        // The count read here decides how many elements follow, matching the putInt in write.
        val len = buf.getInt()
        return List<FfiAddress>(len) {
            FfiConverterTypeFfiAddress.read(buf)
        }
    }
}
