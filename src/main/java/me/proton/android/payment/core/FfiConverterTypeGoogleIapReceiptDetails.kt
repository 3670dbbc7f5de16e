/*
 * Converts GoogleIapReceiptDetails to and from a ByteBuffer as packageName, an optional userId,
 * productId and orderId, in that order. read builds the object from the fields in the order write
 * emits them, and allocationSize sums each field's size so a buffer can be sized first.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeGoogleIapReceiptDetails: FfiConverterRustBuffer<GoogleIapReceiptDetails> {
    override fun read(buf: ByteBuffer): GoogleIapReceiptDetails {
        // The arguments are positional, so the read order must match both the constructor and
        // write; swapping productId and orderId would still compile but would exchange their
        // values.
        return GoogleIapReceiptDetails(
            FfiConverterString.read(buf),
                FfiConverterOptionalTypeUserId.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: GoogleIapReceiptDetails) = (
            FfiConverterString.allocationSize(value.`packageName`) +
                FfiConverterOptionalTypeUserId.allocationSize(value.`userId`) +
                FfiConverterString.allocationSize(value.`productId`) +
                FfiConverterString.allocationSize(value.`orderId`)
    )

    override fun write(value: GoogleIapReceiptDetails, buf: ByteBuffer) {
            FfiConverterString.write(value.`packageName`, buf)
            FfiConverterOptionalTypeUserId.write(value.`userId`, buf)
            FfiConverterString.write(value.`productId`, buf)
            FfiConverterString.write(value.`orderId`, buf)
    }
}
