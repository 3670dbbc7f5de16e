/*
 * Converts a list of ContactDetailsEmail values to and from an Int count plus a run of elements,
 * with each element handled by FfiConverterTypeContactDetailsEmail.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeContactDetailsEmail: FfiConverterRustBuffer<List<ContactDetailsEmail>> {
    override fun read(buf: ByteBuffer): List<ContactDetailsEmail> {
        val len = buf.getInt()
        return List<ContactDetailsEmail>(len) {
            FfiConverterTypeContactDetailsEmail.read(buf)
        }
    }

    override fun allocationSize(value: List<ContactDetailsEmail>): ULong {
        val sizeForLength = 4UL
        // allocationSize must match the bytes write actually emits. For two elements of 20 bytes
        // each, it returns 4 + 40 = 44.
        val sizeForItems = value.map { FfiConverterTypeContactDetailsEmail.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ContactDetailsEmail>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactDetailsEmail.write(it, buf)
        }
    }
}
