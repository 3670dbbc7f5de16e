/*
 * Encodes a nullable ByteArray for the native payment core by placing one tag byte in front of the
 * FfiConverterByteArray encoding. The size, read and write methods must agree on that extra byte.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** Optional ByteArray: a lone 0 byte for null, else byte 1 followed by the value. */
object FfiConverterOptionalByteArray : FfiConverterRustBuffer<ByteArray?> {
    override fun allocationSize(value: ByteArray?): ULong =
        if (value === null) 1UL else 1UL + FfiConverterByteArray.allocationSize(value)

    override fun read(buf: ByteBuffer): ByteArray? {
        // Read consumes the tag before anything else, and any nonzero tag counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterByteArray.read(buf)
    }

    override fun write(value: ByteArray?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterByteArray.write(value, buf)
        }
    }
}
