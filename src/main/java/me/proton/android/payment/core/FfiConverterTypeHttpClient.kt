/*
 * Moves HttpClient across the boundary as a Long handle: lower clones the object's handle, lift
 * wraps a received handle in a new HttpClient, and read and write pass that handle through the
 * buffer.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeHttpClient: FfiConverter<HttpClient, Long> {
        override fun lower(value: HttpClient): Long {
            return value.uniffiCloneHandle()
        }

        override fun lift(value: Long): HttpClient {
            return HttpClient(UniffiWithHandle.INSTANCE, value)
        }

        override fun read(buf: ByteBuffer) = lift(buf.getLong())

        /**
         * The size is fixed at 8 bytes, one Long handle.
         */
        override fun allocationSize(value: HttpClient) = 8UL

        override fun write(value: HttpClient, buf: ByteBuffer) {
            buf.putLong(lower(value))
        }
    }
