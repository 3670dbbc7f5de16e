/*
 * Passes EventLoopErrorObserverHandle across the boundary as a Long. lower sends the result of
 * uniffiCloneHandle, lift wraps a received Long in a new object, and inside a buffer the Long
 * takes 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEventLoopErrorObserverHandle: FfiConverter<EventLoopErrorObserverHandle, Long> {
    override fun lower(value: EventLoopErrorObserverHandle): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): EventLoopErrorObserverHandle {
        return EventLoopErrorObserverHandle(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): EventLoopErrorObserverHandle {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: EventLoopErrorObserverHandle) = 8UL

    override fun write(value: EventLoopErrorObserverHandle, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
