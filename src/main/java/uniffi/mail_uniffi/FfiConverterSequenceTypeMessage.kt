/*
 * Converts a list of Message to and from a buffer as a 4-byte count followed by every message,
 * each handled by FfiConverterTypeMessage.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMessage: FfiConverterRustBuffer<List<Message>> {
    override fun read(buf: ByteBuffer): List<Message> {
        val len = buf.getInt()
        return List<Message>(len) {
            FfiConverterTypeMessage.read(buf)
        }
    }

    override fun allocationSize(value: List<Message>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMessage.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Message>, buf: ByteBuffer) {
        // The buffer must have at least allocationSize(value) bytes remaining, or ByteBuffer
        // throws BufferOverflowException partway through the write.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMessage.write(it, buf)
        }
    }
}
