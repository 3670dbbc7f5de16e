/*
 * Serializes a PaymentVendor as its state enum, then an optional reason string. Each field goes to
 * its own converter, and read, write and allocationSize all visit the fields in one fixed order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentVendor: FfiConverterRustBuffer<PaymentVendor> {
    override fun read(buf: ByteBuffer): PaymentVendor {
        return PaymentVendor(
            FfiConverterTypePaymentVendorState.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: PaymentVendor) = (
            FfiConverterTypePaymentVendorState.allocationSize(value.`state`) +
            FfiConverterOptionalString.allocationSize(value.`reason`)
    )

    /**
     * Swapping these two writes would put the buffer out of step with read.
     */
    override fun write(value: PaymentVendor, buf: ByteBuffer) {
            FfiConverterTypePaymentVendorState.write(value.`state`, buf)
            FfiConverterOptionalString.write(value.`reason`, buf)
    }
}
