/*
 * Converts a PurchaseRequest to and from a ByteBuffer as three strings in a fixed sequence:
 * bundleId, productId, then offerToken.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchaseRequest: FfiConverterRustBuffer<PurchaseRequest> {
    override fun read(buf: ByteBuffer): PurchaseRequest {
        // Reads run in the same order as write. Swapping two lines here would silently swap
        // fields, since all three are strings and no error would surface.
        return PurchaseRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is just the sum of the three string sizes, with no extra header around the record.
     */
    override fun allocationSize(value: PurchaseRequest) = (
            FfiConverterString.allocationSize(value.bundleId) +
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterString.allocationSize(value.offerToken)
    )

    override fun write(value: PurchaseRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.bundleId, buf)
        FfiConverterString.write(value.productId, buf)
        FfiConverterString.write(value.offerToken, buf)
    }
}
