/*
 * Converts lists of ContactField to and from a buffer as a 4-byte size prefix, then each field
 * written or read by its single-element converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeContactField: FfiConverterRustBuffer<List<ContactField>> {
    override fun write(value: List<ContactField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeContactField.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ContactField>): ULong {
        val sizeForLength = 4UL
        // An empty list sums to zero, so its size is just the 4-byte prefix.
        val sizeForItems = value.map { FfiConverterTypeContactField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<ContactField> {
        val len = buf.getInt()
        return List<ContactField>(len) {
            FfiConverterTypeContactField.read(buf)
        }
    }
}
