/*
 * User ids travel as plain strings. This converter places a presence tag in front of
 * FfiConverterString's encoding, and the size, read and write methods must stay in step.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** Optional String: a lone 0 byte for null, else byte 1 followed by the value. */
object FfiConverterOptionalTypeUserId : FfiConverterRustBuffer<String?> {
    override fun allocationSize(value: String?): ULong =
        if (value === null) 1UL else 1UL + FfiConverterString.allocationSize(value)

    override fun read(buf: ByteBuffer): String? {
        // Any nonzero tag is taken as present, so the string starts at the next byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
