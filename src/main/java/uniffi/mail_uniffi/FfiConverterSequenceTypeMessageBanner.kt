/*
 * Converts lists of MessageBanner to and from a buffer as a 4-byte count followed by each banner,
 * with each banner handled by FfiConverterTypeMessageBanner.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMessageBanner: FfiConverterRustBuffer<List<MessageBanner>> {
    override fun read(buf: ByteBuffer): List<MessageBanner> {
        val len = buf.getInt()
        return List<MessageBanner>(len) {
            FfiConverterTypeMessageBanner.read(buf)
        }
    }

    override fun allocationSize(value: List<MessageBanner>): ULong {
        val sizeForLength = 4UL
        // Each element's size comes from the element converter, and the total must match what
        // write puts, or the buffer will be the wrong size.
        val sizeForItems = value.map { FfiConverterTypeMessageBanner.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MessageBanner>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMessageBanner.write(it, buf)
        }
    }
}
