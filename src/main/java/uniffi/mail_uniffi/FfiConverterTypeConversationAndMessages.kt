/*
 * Encodes a ConversationAndMessages as three fields laid end to end: the conversation, then the
 * message sequence, then an optional focused message id. Each field is handled by its own
 * converter, and the total size is the sum of the three. read, allocationSize and write must all
 * keep this same field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationAndMessages: FfiConverterRustBuffer<ConversationAndMessages> {
    override fun read(buf: ByteBuffer): ConversationAndMessages {
        // The optional id comes last, so a missing focused message still requires the conversation
        // and messages to be fully consumed before it.
        return ConversationAndMessages(
            FfiConverterTypeConversation.read(buf),
            FfiConverterSequenceTypeMessage.read(buf),
            FfiConverterOptionalTypeId.read(buf),
        )
    }

    override fun allocationSize(value: ConversationAndMessages) = (
            FfiConverterTypeConversation.allocationSize(value.`conversation`)
            + FfiConverterSequenceTypeMessage.allocationSize(value.`messages`)
            + FfiConverterOptionalTypeId.allocationSize(value.`focusedMessageId`)
    )

    override fun write(value: ConversationAndMessages, buf: ByteBuffer) {
        FfiConverterTypeConversation.write(value.`conversation`, buf)
        FfiConverterSequenceTypeMessage.write(value.`messages`, buf)
        FfiConverterOptionalTypeId.write(value.`focusedMessageId`, buf)
    }
}
