/*
 * Serializes IapDetails as four consecutive fields with no framing of their own: package name,
 * optional user id, product id and order id. read passes the fields to the IapDetails constructor
 * by position, so its order must match write. Swapping the last two string reads would still
 * compile but would exchange productId and orderId.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapDetails: FfiConverterRustBuffer<IapDetails> {
    override fun read(buf: ByteBuffer): IapDetails {
        return IapDetails(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: IapDetails) = (
            FfiConverterString.allocationSize(value.packageName) +
            FfiConverterOptionalTypeUserId.allocationSize(value.userId) +
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterString.allocationSize(value.orderId)
    )

    override fun write(value: IapDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.packageName, buf)
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.productId, buf)
        FfiConverterString.write(value.orderId, buf)
    }
}
