/*
 * Encodes an AppleIapReceiptDetails as its three fields back to back, in this order: jws, the
 * optional userId, then orderId. The record itself adds no tag or length.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeAppleIapReceiptDetails: FfiConverterRustBuffer<AppleIapReceiptDetails> {
    override fun read(buf: ByteBuffer): AppleIapReceiptDetails {
        // Kotlin evaluates these arguments in the order they are written, so read takes the fields
        // in the same sequence that write puts them. Reordering either side would misalign every
        // later field.
        return AppleIapReceiptDetails(
            jws = FfiConverterString.read(buf),
            userId = FfiConverterOptionalTypeUserId.read(buf),
            orderId = FfiConverterString.read(buf),
        )
    }

    /**
     * Sums the field sizes. Each string is sized at 4 bytes plus 3 per char, so the result is an
     * upper bound, not the exact number of bytes written.
     */
    override fun allocationSize(value: AppleIapReceiptDetails): ULong = (
            FfiConverterString.allocationSize(value.jws)
            + FfiConverterOptionalTypeUserId.allocationSize(value.userId)
            + FfiConverterString.allocationSize(value.orderId)
    )

    override fun write(value: AppleIapReceiptDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.jws, buf)
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.orderId, buf)
    }
}
