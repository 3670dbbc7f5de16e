/*
 * Encodes a ConversationActionSheet as two ConversationAction sequences placed back to back:
 * conversationActions first, then moveActions. Both lists use the same sequence converter, so only
 * their order in the buffer tells them apart.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationActionSheet: FfiConverterRustBuffer<ConversationActionSheet> {
    override fun read(buf: ByteBuffer): ConversationActionSheet {
        // The constructor arguments are read in the order write emits them. Swapping the two reads
        // would silently exchange the lists rather than fail.
        return ConversationActionSheet(
            FfiConverterSequenceTypeConversationAction.read(buf),
            FfiConverterSequenceTypeConversationAction.read(buf),
        )
    }

    override fun allocationSize(value: ConversationActionSheet) = (
            FfiConverterSequenceTypeConversationAction.allocationSize(value.`conversationActions`)
            + FfiConverterSequenceTypeConversationAction.allocationSize(value.`moveActions`)
    )

    override fun write(value: ConversationActionSheet, buf: ByteBuffer) {
        FfiConverterSequenceTypeConversationAction.write(value.`conversationActions`, buf)
        FfiConverterSequenceTypeConversationAction.write(value.`moveActions`, buf)
    }
}
