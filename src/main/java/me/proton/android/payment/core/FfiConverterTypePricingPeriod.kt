/*
 * Writes a PricingPeriod as its price, count and cycle back to back, each through its own
 * converter, with no tag or length prefix. read must take them in that same order, and
 * allocationSize is the sum of the three field sizes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePricingPeriod : FfiConverterRustBuffer<PricingPeriod> {
    override fun read(buf: ByteBuffer): PricingPeriod = PricingPeriod(
        FfiConverterTypeMoney.read(buf),
        FfiConverterTypeBillingCount.read(buf),
        FfiConverterTypeBillingCycle.read(buf),
    )

    override fun allocationSize(value: PricingPeriod) = (
        FfiConverterTypeMoney.allocationSize(value.price) +
            FfiConverterTypeBillingCount.allocationSize(value.count) +
            FfiConverterTypeBillingCycle.allocationSize(value.cycle)
        )

    override fun write(value: PricingPeriod, buf: ByteBuffer) {
        FfiConverterTypeMoney.write(value.price, buf)
        FfiConverterTypeBillingCount.write(value.count, buf)
        FfiConverterTypeBillingCycle.write(value.cycle, buf)
    }
}
