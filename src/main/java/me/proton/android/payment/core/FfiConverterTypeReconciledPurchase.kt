/*
 * Serializes ReconciledPurchase as its orderId string followed by the list of purchased products,
 * each handled by its own converter over one shared ByteBuffer.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeReconciledPurchase: FfiConverterRustBuffer<ReconciledPurchase> {
    override fun read(buf: ByteBuffer): ReconciledPurchase {
        return ReconciledPurchase(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypePurchasedProduct.read(buf),
        )
    }

    /**
     * The total size is the string's size plus the size of the whole products sequence. Reordering
     * fields here, in read or in write breaks decoding.
     */
    override fun allocationSize(value: ReconciledPurchase) = (
            FfiConverterString.allocationSize(value.orderId) +
            FfiConverterSequenceTypePurchasedProduct.allocationSize(value.products)
    )

    override fun write(value: ReconciledPurchase, buf: ByteBuffer) {
        FfiConverterString.write(value.orderId, buf)
        FfiConverterSequenceTypePurchasedProduct.write(value.products, buf)
    }
}
