/*
 * Encodes lists of SnoozeTime as a 4-byte Int count followed by each element from
 * FfiConverterTypeSnoozeTime, and decodes them by reading the count and then that many elements.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSnoozeTime: FfiConverterRustBuffer<List<SnoozeTime>> {
    override fun write(value: List<SnoozeTime>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSnoozeTime.write(it, buf)
        }
    }

    override fun allocationSize(value: List<SnoozeTime>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSnoozeTime.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<SnoozeTime> {
        var len = buf.getInt()
        // Each read advances the shared buffer, so elements come back in the order they were
        // written.
        return List<SnoozeTime>(len) {
            FfiConverterTypeSnoozeTime.read(buf)
        }
    }
}
