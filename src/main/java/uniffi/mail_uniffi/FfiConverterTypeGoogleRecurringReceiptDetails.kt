/*
 * Converts GoogleRecurringReceiptDetails to and from a ByteBuffer as five strings back to back,
 * with no tag or field count between them. Since nothing marks where each field sits, read, write
 * and allocationSize must all handle the fields in one order: orderId, customerId, productId,
 * packageName, token.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeGoogleRecurringReceiptDetails: FfiConverterRustBuffer<GoogleRecurringReceiptDetails> {
    override fun read(buf: ByteBuffer): GoogleRecurringReceiptDetails {
        // Arguments are positional, so each read fills the next constructor parameter in the order
        // write emitted the fields.
        return GoogleRecurringReceiptDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: GoogleRecurringReceiptDetails) = (
            FfiConverterString.allocationSize(value.`orderId`) +
            FfiConverterString.allocationSize(value.`customerId`) +
            FfiConverterString.allocationSize(value.`productId`) +
            FfiConverterString.allocationSize(value.`packageName`) +
            FfiConverterString.allocationSize(value.`token`)
    )

    override fun write(value: GoogleRecurringReceiptDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`orderId`, buf)
        FfiConverterString.write(value.`customerId`, buf)
        FfiConverterString.write(value.`productId`, buf)
        FfiConverterString.write(value.`packageName`, buf)
        FfiConverterString.write(value.`token`, buf)
    }
}
