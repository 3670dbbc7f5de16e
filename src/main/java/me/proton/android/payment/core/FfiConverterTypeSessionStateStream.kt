/*
 * Passes a SessionStateStream as one 64-bit handle instead of its contents. lift wraps a handle in
 * a new object, lower returns the handle from uniffiCloneHandle, and read and write put that
 * handle in 8 bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSessionStateStream: FfiConverter<SessionStateStream, Long> {
    override fun lift(value: Long): SessionStateStream {
        return SessionStateStream(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): SessionStateStream {
        return lift(buffer.getLong())
    }

    override fun lower(value: SessionStateStream): Long {
        return value.let { value ->
            val handle = value.uniffiCloneHandle()
            handle
        }
    }

    override fun allocationSize(value: SessionStateStream) = 8UL

    override fun write(value: SessionStateStream, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
