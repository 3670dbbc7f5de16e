/*
 * Converts a Store to and from a 64-bit handle, whether it is a StoreImpl or another Kotlin
 * implementation. The shared handleMap links lower and lift: lower inserts a non-StoreImpl value
 * and returns its handle, and lift takes that handle back out with remove.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeStore: FfiConverter<Store, Long> {
    internal val handleMap = UniffiHandleMap<Store>()

    override fun lift(value: Long): Store {
        // Even handles belong to Rust-side objects, odd ones to Kotlin implementations in the handle map
        if ((1L and value) == 0L) {
            return StoreImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buffer: ByteBuffer): Store {
        return lift(buffer.getLong())
    }

    override fun lower(value: Store): Long {
        // A StoreImpl already holds a handle, so it is passed as a clone of that handle rather
        // than being inserted into handleMap.
        if (value is StoreImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun allocationSize(value: Store) = 8UL

    override fun write(value: Store, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
