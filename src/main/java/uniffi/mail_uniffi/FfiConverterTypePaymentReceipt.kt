/*
 * Encodes a PaymentReceipt as a 4-byte tag, 1 for AppleRecurring and 2 for Google, followed by
 * that variant's details, which the matching Apple or Google receipt-details converter reads and
 * writes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentReceipt: FfiConverterRustBuffer<PaymentReceipt> {
    override fun read(buf: ByteBuffer): PaymentReceipt {
        // Any tag other than 1 or 2 throws without consuming the payload.
        return when(buf.getInt()) {
            1 -> PaymentReceipt.AppleRecurring(
                FfiConverterTypeAppleRecurringReceiptDetails.read(buf),
            )
            2 -> PaymentReceipt.Google(
                FfiConverterTypeGoogleRecurringReceiptDetails.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // The variant tag (4 bytes) plus the size of the variant's payload
    override fun allocationSize(value: PaymentReceipt): ULong {
        // The size is the details converter's size plus the 4 tag bytes, so a 20-byte details
        // payload yields 24.
        return when(value) {
            is PaymentReceipt.AppleRecurring -> FfiConverterTypeAppleRecurringReceiptDetails.allocationSize(value.details) + 4UL
            is PaymentReceipt.Google -> FfiConverterTypeGoogleRecurringReceiptDetails.allocationSize(value.details) + 4UL
        }
    }

    override fun write(value: PaymentReceipt, buf: ByteBuffer) {
        // Tag numbers here must match read: writing 2 for AppleRecurring would make it decode as
        // Google.
        when(value) {
            is PaymentReceipt.AppleRecurring -> {
                buf.putInt(1)
                FfiConverterTypeAppleRecurringReceiptDetails.write(value.details, buf)
                Unit
            }
            is PaymentReceipt.Google -> {
                buf.putInt(2)
                FfiConverterTypeGoogleRecurringReceiptDetails.write(value.details, buf)
                Unit
            }
        }.let { }
    }
}
