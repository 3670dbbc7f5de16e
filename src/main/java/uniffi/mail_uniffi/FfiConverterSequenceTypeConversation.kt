/*
 * Converts a list of Conversation to and from a RustBuffer layout: a 4-byte Int count, then each
 * element as FfiConverterTypeConversation encodes it. The read and write methods must keep this
 * same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterSequenceTypeConversation: FfiConverterRustBuffer<List<Conversation>> {
    override fun read(buf: ByteBuffer): List<Conversation> {
        val len = buf.getInt()
        return List<Conversation>(len) {
            FfiConverterTypeConversation.read(buf)
        }
    }

    override fun allocationSize(value: List<Conversation>): ULong {
        val sizeForLength = 4UL
        // Example: elements of 20, 8 and 12 bytes give 4 + 40 = 44 bytes in total.
        val sizeForItems = value.sumOf { FfiConverterTypeConversation.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Conversation>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeConversation.write(it, buf)
        }
    }
}
