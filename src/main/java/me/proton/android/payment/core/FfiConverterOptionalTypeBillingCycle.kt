/*
 * Lets a nullable BillingCycle cross the RustBuffer boundary by placing a presence tag in front of
 * FfiConverterTypeBillingCycle's encoding. The size, read and write methods must count and emit
 * the same tag byte.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** Optional BillingCycle: a lone 0 byte for null, else byte 1 followed by the value. */
object FfiConverterOptionalTypeBillingCycle : FfiConverterRustBuffer<BillingCycle?> {
    override fun allocationSize(value: BillingCycle?): ULong =
        if (value === null) 1UL else 1UL + FfiConverterTypeBillingCycle.allocationSize(value)

    override fun read(buf: ByteBuffer): BillingCycle? {
        // The tag is always consumed first, so a present value starts right after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBillingCycle.read(buf)
    }

    override fun write(value: BillingCycle?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBillingCycle.write(value, buf)
        }
    }
}
