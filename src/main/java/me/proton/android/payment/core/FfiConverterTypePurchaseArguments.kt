/*
 * Serializes PurchaseArguments into one shared ByteBuffer and back, handing each field to its own
 * converter. read, write and allocationSize must all handle productId, userId and offerToken in
 * the same order, because fields are recovered purely by position.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchaseArguments: FfiConverterRustBuffer<PurchaseArguments> {
    override fun read(buf: ByteBuffer): PurchaseArguments {
        // The arguments are positional, so they must follow the constructor's parameter order.
        return PurchaseArguments(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PurchaseArguments) = (
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterOptionalTypeUserId.allocationSize(value.userId) +
            FfiConverterString.allocationSize(value.offerToken)
    )

    override fun write(value: PurchaseArguments, buf: ByteBuffer) {
        FfiConverterString.write(value.productId, buf)
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.offerToken, buf)
    }
}
