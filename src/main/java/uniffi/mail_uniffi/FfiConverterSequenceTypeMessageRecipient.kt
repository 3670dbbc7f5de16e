/*
 * Converts a list of MessageRecipient to and from a byte buffer as a 4-byte element count followed
 * by each element's bytes, with every element handled by FfiConverterTypeMessageRecipient.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMessageRecipient: FfiConverterRustBuffer<List<MessageRecipient>> {
    override fun read(buf: ByteBuffer): List<MessageRecipient> {
        val len = buf.getInt()
        return List<MessageRecipient>(len) {
            FfiConverterTypeMessageRecipient.read(buf)
        }
    }

    override fun allocationSize(value: List<MessageRecipient>): ULong {
        val sizeForLength = 4UL
        // An empty list needs only the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeMessageRecipient.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MessageRecipient>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMessageRecipient.write(it, buf)
        }
    }
}
