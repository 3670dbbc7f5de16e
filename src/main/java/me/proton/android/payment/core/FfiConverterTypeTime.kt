/*
 * Moves Time objects across the boundary as Long handles, using the same low-bit scheme as the
 * telemetry consent converter. A TimeImpl sends a cloned handle, while any other Time goes into
 * handleMap and comes back out on lift.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTime : FfiConverter<Time, Long> {
    internal val handleMap = UniffiHandleMap<Time>()

    // Handles with the low bit clear refer to Rust-side objects; others are kept in handleMap.
    override fun lift(`value`: Long): Time {
        if ((`value` and 1L) == 0L) {
            return TimeImpl(UniffiWithHandle.INSTANCE, `value`)
        }
        return handleMap.remove(`value`)
    }

    override fun read(`buf`: ByteBuffer): Time = lift(buf.getLong())

    override fun lower(`value`: Time): Long {
        if (`value` is TimeImpl) {
            return `value`.uniffiCloneHandle()
        }
        // Any Time that is not a TimeImpl is stored in handleMap, and the handle returned by
        // insert is what gets sent.
        return handleMap.insert(`value`)
    }

    override fun allocationSize(value: Time) = 8UL

    override fun write(`value`: Time, `buf`: ByteBuffer) {
        buf.putLong(lower(`value`))
    }
}
