package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchaseReceipt: FfiConverterRustBuffer<PurchaseReceipt>{
    override fun read(buf: ByteBuffer): PurchaseReceipt {
        // The leading Int is a 1-based variant tag: 1 is AppleIap and 2 is GoogleIap. Any other
        // tag throws rather than reading the payload with a guessed layout.
        return when(buf.getInt()) {
            1 -> PurchaseReceipt.AppleIap(
                FfiConverterTypeAppleIapReceiptDetails.read(buf),
            )
            2 -> PurchaseReceipt.GoogleIap(
                FfiConverterTypeGoogleIapReceiptDetails.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes for the tag plus the payload, so an AppleIap receipt whose details take
     * 20 bytes needs 24.
     */
    override fun allocationSize(value: PurchaseReceipt): ULong {
        return when(value) {
            is PurchaseReceipt.AppleIap -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeAppleIapReceiptDetails.allocationSize(value.v1)
                )
            }
            is PurchaseReceipt.GoogleIap -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeGoogleIapReceiptDetails.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: PurchaseReceipt, buf: ByteBuffer) {
        when(value) {
            is PurchaseReceipt.AppleIap -> {
                // The tags written here must mirror the tags read above.
                buf.putInt(1)
                FfiConverterTypeAppleIapReceiptDetails.write(value.v1, buf)
                Unit
            }
            is PurchaseReceipt.GoogleIap -> {
                buf.putInt(2)
                FfiConverterTypeGoogleIapReceiptDetails.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
