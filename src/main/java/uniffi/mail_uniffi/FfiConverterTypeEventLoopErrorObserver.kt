package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEventLoopErrorObserver: FfiConverter<EventLoopErrorObserver, Long> {
    /**
     * Holds Kotlin implementations lowered to Rust. lift calls remove on it, so an entry is taken
     * out when its handle comes back.
     */
    internal val handleMap = UniffiHandleMap<EventLoopErrorObserver>()

    override fun lower(value: EventLoopErrorObserver): Long {
        return if (value is EventLoopErrorObserverImpl) {
            // A Rust-backed object: hand Rust a clone of its handle
            value.uniffiCloneHandle()
        } else {
            // A Kotlin implementation: store it in the handle map and pass that handle
            handleMap.insert(value)
        }
    }

    override fun lift(value: Long): EventLoopErrorObserver {
        return if ((value and 1.toLong()) == 0.toLong()) {
            // The handle is even so it a Rust reference. Instantiate the Kotlin wrapper
            EventLoopErrorObserverImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            // The handle is odd, so it a Kotlin implementation reference.  Get the implementation out of the map
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): EventLoopErrorObserver {
        return lift(buf.getLong())
    }

    /**
     * Both kinds of handle travel as one 8-byte Long.
     */
    override fun allocationSize(value: EventLoopErrorObserver) = 8UL

    override fun write(value: EventLoopErrorObserver, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
