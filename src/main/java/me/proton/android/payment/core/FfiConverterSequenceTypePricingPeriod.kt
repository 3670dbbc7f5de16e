/*
 * Writes a list of PricingPeriod as an Int count followed by each period encoded by
 * FfiConverterTypePricingPeriod, and rebuilds the list by reading the count and then that many
 * periods in order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePricingPeriod: FfiConverterRustBuffer<List<PricingPeriod>> {
    override fun read(buf: ByteBuffer): List<PricingPeriod> {
        val len = buf.getInt()
        // Each element is read straight after the one before it from the shared buffer, so every
        // read must leave the position where the next element begins.
        return List(len) {
            FfiConverterTypePricingPeriod.read(buf)
        }
    }

    override fun allocationSize(value: List<PricingPeriod>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePricingPeriod.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PricingPeriod>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePricingPeriod.write(it, buf)
        }
    }
}
