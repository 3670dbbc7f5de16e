/*
 * Serializes lists of MessageAction as an Int element count plus each action in order, and read
 * rebuilds the list from that same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMessageAction: FfiConverterRustBuffer<List<MessageAction>> {
    override fun read(buf: ByteBuffer): List<MessageAction> {
        val len = buf.getInt()
        // Elements are read in index order, so the list keeps the order in which write put them.
        return List<MessageAction>(len) {
            FfiConverterTypeMessageAction.read(buf)
        }
    }

    override fun allocationSize(value: List<MessageAction>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMessageAction.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MessageAction>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMessageAction.write(it, buf)
        }
    }
}
