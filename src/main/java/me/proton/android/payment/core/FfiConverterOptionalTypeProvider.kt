/*
 * Lets a nullable Provider cross the RustBuffer boundary. A presence tag goes in front of
 * FfiConverterTypeProvider's encoding, and the size, read and write methods must agree on that
 * byte.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** Optional Provider: a lone 0 byte for null, else byte 1 followed by the value. */
object FfiConverterOptionalTypeProvider : FfiConverterRustBuffer<Provider?> {
    override fun allocationSize(value: Provider?): ULong =
        if (value === null) 1UL else 1UL + FfiConverterTypeProvider.allocationSize(value)

    override fun read(buf: ByteBuffer): Provider? {
        // The tag is consumed first, and any nonzero value means a Provider follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeProvider.read(buf)
    }

    override fun write(value: Provider?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeProvider.write(value, buf)
        }
    }
}
