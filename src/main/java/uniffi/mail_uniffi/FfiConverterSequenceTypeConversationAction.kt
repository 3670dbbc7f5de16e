/*
 * Encodes and decodes lists of ConversationAction as an Int count followed by each action.
 * allocationSize adds the same pieces that write emits, so a buffer can be sized before anything
 * is written.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeConversationAction: FfiConverterRustBuffer<List<ConversationAction>> {
    override fun read(buf: ByteBuffer): List<ConversationAction> {
        
        // The count is read first. Each element read then moves the shared buffer position on, so
        // the actions come back in the order they were written.
        return List<ConversationAction>(buf.getInt()) {
            FfiConverterTypeConversationAction.read(buf)
        }
    }

    override fun allocationSize(value: List<ConversationAction>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeConversationAction.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ConversationAction>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeConversationAction.write(it, buf)
        }
    }
}
