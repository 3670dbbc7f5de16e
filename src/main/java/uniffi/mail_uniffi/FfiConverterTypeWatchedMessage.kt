/*
 * Serializes WatchedMessage as one message followed by its watch handle, and read, allocationSize
 * and write all use this one field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchedMessage: FfiConverterRustBuffer<WatchedMessage> {
    override fun read(buf: ByteBuffer): WatchedMessage {
        // The message is decoded first because write puts it before the handle in the buffer.
        return WatchedMessage(
            FfiConverterTypeMessage.read(buf),
            FfiConverterTypeWatchHandle.read(buf),
        )
    }

    override fun allocationSize(value: WatchedMessage) = (
            FfiConverterTypeMessage.allocationSize(value.`message`) +
            FfiConverterTypeWatchHandle.allocationSize(value.`handle`)
    )

    override fun write(value: WatchedMessage, buf: ByteBuffer) {
            FfiConverterTypeMessage.write(value.`message`, buf)
            FfiConverterTypeWatchHandle.write(value.`handle`, buf)
    }
}
