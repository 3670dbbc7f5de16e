/*
 * Passes a ConversationScroller across the boundary as a 64-bit handle. Inside a buffer, that
 * handle is stored as a fixed 8-byte Long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversationScroller: FfiConverter<ConversationScroller, Long> {
    override fun lower(value: ConversationScroller): Long {
        // A cloned handle is passed rather than the object's own, so this object keeps its handle
        // after lowering.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ConversationScroller {
        // A ConversationScroller is built around the received handle value.
        return ConversationScroller(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ConversationScroller {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ConversationScroller) = 8UL

    override fun write(value: ConversationScroller, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
