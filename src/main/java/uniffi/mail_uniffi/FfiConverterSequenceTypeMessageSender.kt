/*
 * Encodes and decodes lists of MessageSender as an Int count followed by the elements in list
 * order, delegating each element to FfiConverterTypeMessageSender.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMessageSender: FfiConverterRustBuffer<List<MessageSender>> {
    override fun read(buf: ByteBuffer): List<MessageSender> {
        val len = buf.getInt()
        // Each element read advances the buffer, so elements are decoded strictly in order.
        return List<MessageSender>(len) {
            FfiConverterTypeMessageSender.read(buf)
        }
    }

    override fun allocationSize(value: List<MessageSender>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMessageSender.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MessageSender>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMessageSender.write(it, buf)
        }
    }
}
