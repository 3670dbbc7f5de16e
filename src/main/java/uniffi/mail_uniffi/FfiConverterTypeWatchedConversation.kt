/*
 * Serializes WatchedConversation as four fields in a fixed order: conversation, message sequence,
 * optional focused message id, then watch handle. read, allocationSize and write each follow that
 * order, so reordering one of them without the others shifts every later field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchedConversation: FfiConverterRustBuffer<WatchedConversation> {
    override fun read(buf: ByteBuffer): WatchedConversation {
        return WatchedConversation(
            FfiConverterTypeConversation.read(buf),
            FfiConverterSequenceTypeMessage.read(buf),
            FfiConverterOptionalTypeId.read(buf),
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    /**
     * There is one term per field, so any field added to read and write needs a matching term
     * here.
     */
    override fun allocationSize(value: WatchedConversation) = (
            FfiConverterTypeConversation.allocationSize(value.`conversation`) +
            FfiConverterSequenceTypeMessage.allocationSize(value.`messages`) +
            FfiConverterOptionalTypeId.allocationSize(value.`focusedMessageId`) +
            FfiConverterTypeWatchHandle.allocationSize(value.`handle`)
    )

    override fun write(value: WatchedConversation, buf: ByteBuffer) {
            FfiConverterTypeConversation.write(value.`conversation`, buf)
            FfiConverterSequenceTypeMessage.write(value.`messages`, buf)
            FfiConverterOptionalTypeId.write(value.`focusedMessageId`, buf)
            FfiConverterTypeWatchHandle.write(value.`handle`, buf)
    }
}
