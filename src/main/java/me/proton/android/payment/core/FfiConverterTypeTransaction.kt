/*
 * Converts a Transaction by delegating fully to FfiConverterTypePurchaseReceipt, so the encoding
 * adds no bytes of its own around the receipt.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/** Transaction on the wire: its receipt. */
object FfiConverterTypeTransaction : FfiConverterRustBuffer<Transaction> {
    override fun read(buf: ByteBuffer): Transaction = Transaction(FfiConverterTypePurchaseReceipt.read(buf))

    override fun allocationSize(value: Transaction): ULong = FfiConverterTypePurchaseReceipt.allocationSize(value.receipt)

    override fun write(value: Transaction, buf: ByteBuffer) {
        FfiConverterTypePurchaseReceipt.write(value.receipt, buf)
    }
}
