/*
 * Serializes PaymentsStatus by passing its location and then its paymentMethods to their own
 * converters, so each nested type sets its own layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentsStatus: FfiConverterRustBuffer<PaymentsStatus> {
    override fun read(buf: ByteBuffer): PaymentsStatus {
        return PaymentsStatus(
            FfiConverterTypeLocation.read(buf),
            FfiConverterTypePaymentMethods.read(buf),
        )
    }

    override fun allocationSize(value: PaymentsStatus) = (
            FfiConverterTypeLocation.allocationSize(value.`location`) +
            FfiConverterTypePaymentMethods.allocationSize(value.`paymentMethods`)
    )

    /**
     * Location must be written first because read takes it first from the same buffer position.
     */
    override fun write(value: PaymentsStatus, buf: ByteBuffer) {
            FfiConverterTypeLocation.write(value.`location`, buf)
            FfiConverterTypePaymentMethods.write(value.`paymentMethods`, buf)
    }
}
