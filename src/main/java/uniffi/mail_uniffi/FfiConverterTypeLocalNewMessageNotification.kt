/*
 * Serializes a LocalNewMessageNotification record as its nine fields in a fixed sequence, with no
 * tag or field names, passing each field to the converter for its type. Nothing in the bytes marks
 * field boundaries, so read, allocationSize and write must list the fields in identical order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocalNewMessageNotification: FfiConverterRustBuffer<LocalNewMessageNotification> {
    /**
     * The named arguments are evaluated in their listed order, and that is the order in which the
     * bytes are consumed: messageId, remoteMessageId, conversationId, labelId, labelType,
     * senderName, senderAddress, subject, timestamp.
     */
    override fun read(buf: ByteBuffer): LocalNewMessageNotification {
        return LocalNewMessageNotification(
            messageId = FfiConverterULong.read(buf),
            remoteMessageId = FfiConverterString.read(buf),
            conversationId = FfiConverterULong.read(buf),
            labelId = FfiConverterULong.read(buf),
            labelType = FfiConverterTypeLabelType.read(buf),
            senderName = FfiConverterString.read(buf),
            senderAddress = FfiConverterString.read(buf),
            subject = FfiConverterString.read(buf),
            timestamp = FfiConverterULong.read(buf),
        )
    }

    /**
     * The size is the sum of each field's own size, so string lengths make it vary from value to
     * value.
     */
    override fun allocationSize(value: LocalNewMessageNotification) = (
            FfiConverterULong.allocationSize(value.messageId) +
            FfiConverterString.allocationSize(value.remoteMessageId) +
            FfiConverterULong.allocationSize(value.conversationId) +
            FfiConverterULong.allocationSize(value.labelId) +
            FfiConverterTypeLabelType.allocationSize(value.labelType) +
            FfiConverterString.allocationSize(value.senderName) +
            FfiConverterString.allocationSize(value.senderAddress) +
            FfiConverterString.allocationSize(value.subject) +
            FfiConverterULong.allocationSize(value.timestamp)
    )

    override fun write(value: LocalNewMessageNotification, buf: ByteBuffer) {
        FfiConverterULong.write(value.messageId, buf)
        FfiConverterString.write(value.remoteMessageId, buf)
        FfiConverterULong.write(value.conversationId, buf)
        FfiConverterULong.write(value.labelId, buf)
        FfiConverterTypeLabelType.write(value.labelType, buf)
        FfiConverterString.write(value.senderName, buf)
        FfiConverterString.write(value.senderAddress, buf)
        FfiConverterString.write(value.subject, buf)
        FfiConverterULong.write(value.timestamp, buf)
    }
}
