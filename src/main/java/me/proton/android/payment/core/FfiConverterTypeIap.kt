/*
 * Passes Iap objects across the boundary as 64-bit handles. A Rust-backed IapImpl hands out a
 * cloned handle, while any other Iap implementation is stored in handleMap and is represented by
 * the key that insert returns. lift splits the two cases on the handle's low bit.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIap: FfiConverter<Iap, Long> {
    internal val handleMap = UniffiHandleMap<Iap>()

    override fun lower(value: Iap): Long {
        if (value is IapImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    // Even handles belong to Rust objects, odd ones to Kotlin implementations in the handle map
    override fun lift(value: Long): Iap {
        // For example, handle 6 has its low bit clear and is wrapped in a new IapImpl, while
        // handle 7 has it set and is taken out of handleMap.
        if ((value and 1.toLong()) == 0.toLong()) {
            return IapImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): Iap {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Iap) = 8UL

    override fun write(value: Iap, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
