/*
 * Lets a nullable RenewalState cross the RustBuffer boundary. A presence tag goes in front of
 * FfiConverterTypeRenewalState's encoding, and the size, read and write methods must agree on that
 * byte.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** Optional RenewalState: a lone 0 byte for null, else byte 1 followed by the value. */
object FfiConverterOptionalTypeRenewalState : FfiConverterRustBuffer<RenewalState?> {
    override fun allocationSize(value: RenewalState?): ULong =
        if (value === null) 1UL else 1UL + FfiConverterTypeRenewalState.allocationSize(value)

    override fun read(buf: ByteBuffer): RenewalState? {
        // The tag is consumed first, and any nonzero value means a RenewalState follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRenewalState.read(buf)
    }

    override fun write(value: RenewalState?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRenewalState.write(value, buf)
        }
    }
}
