/*
 * Encodes PurchasedProduct as title, then an optional billing cycle, then planId. Each field is
 * handled by its own converter and written back-to-back into one ByteBuffer.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchasedProduct: FfiConverterRustBuffer<PurchasedProduct> {
    override fun read(buf: ByteBuffer): PurchasedProduct {
        return PurchasedProduct(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeBillingCycle.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * This must equal the bytes that write emits. The optional cycle contributes whatever its
     * converter reports, whether the cycle is present or absent.
     */
    override fun allocationSize(value: PurchasedProduct) = (
            FfiConverterString.allocationSize(value.title) +
            FfiConverterOptionalTypeBillingCycle.allocationSize(value.cycle) +
            FfiConverterString.allocationSize(value.planId)
    )

    override fun write(value: PurchasedProduct, buf: ByteBuffer) {
        FfiConverterString.write(value.title, buf)
        FfiConverterOptionalTypeBillingCycle.write(value.cycle, buf)
        FfiConverterString.write(value.planId, buf)
    }
}
