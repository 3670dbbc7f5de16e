/*
 * Writes a MessageReplyTo as its address string followed by its name string and reads them back in
 * that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageReplyTo: FfiConverterRustBuffer<MessageReplyTo> {
    override fun read(buf: ByteBuffer): MessageReplyTo {
        return MessageReplyTo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MessageReplyTo): ULong {
        return (
            FfiConverterString.allocationSize(value.address) +
            FfiConverterString.allocationSize(value.name)
        )
    }

    override fun write(value: MessageReplyTo, buf: ByteBuffer) {
        // Both fields are plain Strings, so swapping these two writes without changing read would
        // silently exchange address and name.
        FfiConverterString.write(value.address, buf)
        FfiConverterString.write(value.name, buf)
    }
}
