/*
 * Encodes and decodes a MessageActionSheet as four back-to-back MessageAction sequences, all
 * handled by the same sequence converter. Since the four groups are identical in form, only their
 * position tells them apart, so read, allocationSize and write must keep the reply, message, move
 * and general order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageActionSheet: FfiConverterRustBuffer<MessageActionSheet> {
    override fun read(buf: ByteBuffer): MessageActionSheet {
        return MessageActionSheet(
            replyActions = FfiConverterSequenceTypeMessageAction.read(buf),
            messageActions = FfiConverterSequenceTypeMessageAction.read(buf),
            moveActions = FfiConverterSequenceTypeMessageAction.read(buf),
            generalActions = FfiConverterSequenceTypeMessageAction.read(buf),
        )
    }

    /**
     * Adds the four sequence sizes. An empty group still adds whatever the sequence converter
     * writes for zero elements.
     */
    override fun allocationSize(value: MessageActionSheet): ULong {
        return (
            FfiConverterSequenceTypeMessageAction.allocationSize(value.replyActions)
            + FfiConverterSequenceTypeMessageAction.allocationSize(value.messageActions)
            + FfiConverterSequenceTypeMessageAction.allocationSize(value.moveActions)
            + FfiConverterSequenceTypeMessageAction.allocationSize(value.generalActions)
        )
    }

    /**
     * Swapping two of these lines would compile and run without error, but read would then return
     * those action groups swapped.
     */
    override fun write(value: MessageActionSheet, buf: ByteBuffer) {
        FfiConverterSequenceTypeMessageAction.write(value.replyActions, buf)
        FfiConverterSequenceTypeMessageAction.write(value.messageActions, buf)
        FfiConverterSequenceTypeMessageAction.write(value.moveActions, buf)
        FfiConverterSequenceTypeMessageAction.write(value.generalActions, buf)
    }
}
