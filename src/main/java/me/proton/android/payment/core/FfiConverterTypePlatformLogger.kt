package me.proton.android.payment.core

import java.nio.ByteBuffer

// Helper class for passing trait objects to Rust as opaque handles
internal object FfiConverterTypePlatformLogger : FfiConverter<PlatformLogger, Long> {
    /**
     * Holds loggers implemented in Kotlin while Rust holds their odd-numbered handles. An entry
     * leaves only when its handle is lifted back.
     */
    internal val handleMap = UniffiHandleMap<PlatformLogger>()

    override fun lower(value: PlatformLogger): Long {
        // Rust-backed implementations pass a cloned handle; Kotlin implementations
        // are stored in the handle map.
        return (value as? PlatformLoggerImpl)?.uniffiCloneHandle() ?: handleMap.insert(value)
    }

    override fun lift(handle: Long): PlatformLogger =
        if ((handle and 1L) == 0L) {
            // The handle is even, which means it's a rust-owned handle
            // Wrap it in our Kotlin implementation class.
            PlatformLoggerImpl(UniffiWithHandle.INSTANCE, handle)
        } else {
            // The handle is odd, which means it's a kotlin-owned handle
            // Get the implementation from the handle map, and remove it.
            handleMap.remove(handle)
        }

    /**
     * A logger crosses as one raw 8-byte handle, not as serialized fields.
     */
    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: PlatformLogger) = 8UL

    /**
     * For a Kotlin implementation, lower inserts into handleMap. A written handle that is never
     * lifted keeps its entry.
     */
    override fun write(value: PlatformLogger, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
