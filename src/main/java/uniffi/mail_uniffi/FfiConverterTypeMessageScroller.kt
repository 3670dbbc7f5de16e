/*
 * Converts MessageScroller objects to and from a Long handle: lower passes the result of
 * uniffiCloneHandle, lift wraps a Long, and read and write carry that handle inside a buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScroller: FfiConverter<MessageScroller, Long> {
    override fun lower(value: MessageScroller): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): MessageScroller {
        return MessageScroller(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): MessageScroller {
        return lift(buf.getLong())
    }

    /**
     * Each value is written as one putLong, so it always takes 8 bytes.
     */
    override fun allocationSize(value: MessageScroller) = 8UL

    override fun write(value: MessageScroller, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
