package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePurchasingTerminal: FfiConverterRustBuffer<PurchasingTerminal>{
    override fun read(buf: ByteBuffer): PurchasingTerminal {
        // Tags 1 to 4 map to AwaitingReceipt, ReadyToReconcile, Cancelled and Failure.
        // AwaitingReceipt and Cancelled carry no payload, so nothing follows their tag.
        return when(buf.getInt()) {
            1 -> PurchasingTerminal.AwaitingReceipt
            2 -> PurchasingTerminal.ReadyToReconcile(
                FfiConverterTypePurchaseReceipt.read(buf),
            )
            3 -> PurchasingTerminal.Cancelled
            4 -> PurchasingTerminal.Failure(
                FfiConverterTypeFfiError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Variants without a payload need only the 4-byte tag. A ReadyToReconcile wrapping a GoogleIap
     * receipt adds 4 more for the receipt's own tag, plus its details.
     */
    override fun allocationSize(value: PurchasingTerminal): ULong {
        return when(value) {
            is PurchasingTerminal.AwaitingReceipt -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
            }
            is PurchasingTerminal.ReadyToReconcile -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypePurchaseReceipt.allocationSize(value.v1)
                )
            }
            is PurchasingTerminal.Cancelled -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
            }
            is PurchasingTerminal.Failure -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeFfiError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: PurchasingTerminal, buf: ByteBuffer) {
        when(value) {
            is PurchasingTerminal.AwaitingReceipt -> {
                // Tags must stay in step with read. Renumbering them would decode an encoded
                // Cancelled as some other variant.
                buf.putInt(1)
                Unit
            }
            is PurchasingTerminal.ReadyToReconcile -> {
                buf.putInt(2)
                FfiConverterTypePurchaseReceipt.write(value.v1, buf)
                Unit
            }
            is PurchasingTerminal.Cancelled -> {
                buf.putInt(3)
                Unit
            }
            is PurchasingTerminal.Failure -> {
                buf.putInt(4)
                FfiConverterTypeFfiError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
