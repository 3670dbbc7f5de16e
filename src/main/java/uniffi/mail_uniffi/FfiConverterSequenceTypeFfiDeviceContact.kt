/*
 * Serializes lists of FfiDeviceContact as a 4-byte element count, then each contact encoded by its
 * element converter in list order; read reverses this.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiDeviceContact: FfiConverterRustBuffer<List<FfiDeviceContact>> {
    override fun write(value: List<FfiDeviceContact>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiDeviceContact.write(it, buf)
        }
    }

    override fun allocationSize(value: List<FfiDeviceContact>): ULong {
        // For example, three contacts sized 20, 30 and 25 bytes give 4 + 75 = 79 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiDeviceContact.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<FfiDeviceContact> {
        val len = buf.getInt()
        return List<FfiDeviceContact>(len) {
            FfiConverterTypeFfiDeviceContact.read(buf)
        }
    }
}
