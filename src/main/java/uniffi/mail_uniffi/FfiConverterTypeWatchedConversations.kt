/*
 * Serializes WatchedConversations as a conversation sequence followed by the watch handle, and
 * reads, sizes and writes the fields in that one order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchedConversations: FfiConverterRustBuffer<WatchedConversations> {
    override fun read(buf: ByteBuffer): WatchedConversations {
        return WatchedConversations(
            FfiConverterSequenceTypeConversation.read(buf),
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    override fun allocationSize(value: WatchedConversations) = (
            FfiConverterSequenceTypeConversation.allocationSize(value.`conversations`) +
            FfiConverterTypeWatchHandle.allocationSize(value.`handle`)
    )

    /**
     * Write order must mirror read, which passes the decoded values positionally to the
     * constructor.
     */
    override fun write(value: WatchedConversations, buf: ByteBuffer) {
            FfiConverterSequenceTypeConversation.write(value.`conversations`, buf)
            FfiConverterTypeWatchHandle.write(value.`handle`, buf)
    }
}
