/*
 * Serializes a pair of conversation action lists back to back, hidden list first and visible list
 * second, adding no tag or separator of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAllConversationActions: FfiConverterRustBuffer<AllConversationActions> {
    override fun read(buf: ByteBuffer): AllConversationActions {
        // The reads must follow the order write uses, or the two lists would swap without any
        // error.
        return AllConversationActions(
            FfiConverterSequenceTypeConversationAction.read(buf),
            FfiConverterSequenceTypeConversationAction.read(buf),
        )
    }

    override fun allocationSize(value: AllConversationActions) = (
            FfiConverterSequenceTypeConversationAction.allocationSize(value.hiddenListActions)
            + FfiConverterSequenceTypeConversationAction.allocationSize(value.visibleListActions)
    )

    override fun write(value: AllConversationActions, buf: ByteBuffer) {
            FfiConverterSequenceTypeConversationAction.write(value.hiddenListActions, buf)
            FfiConverterSequenceTypeConversationAction.write(value.visibleListActions, buf)
    }
}
