/*
 * Handles StorageProvider the same way SessionStateStream is handled: only a 64-bit handle crosses
 * the boundary. lift wraps that handle and lower takes it from uniffiCloneHandle, so every encoded
 * value takes a fixed 8 bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeStorageProvider: FfiConverter<StorageProvider, Long> {
    override fun lift(value: Long): StorageProvider {
        return StorageProvider(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): StorageProvider {
        return lift(buffer.getLong())
    }

    override fun lower(value: StorageProvider): Long {
        return value.let { value ->
            val handle = value.uniffiCloneHandle()
            handle
        }
    }

    override fun allocationSize(value: StorageProvider) = 8UL

    override fun write(value: StorageProvider, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
