/*
 * Encodes PaymentVendorState as a 4-byte int holding its ordinal plus one, so the first constant
 * is sent as 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentVendorState: FfiConverterRustBuffer<PaymentVendorState> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 0, a negative value, or a value past the last constant indexes outside values()
        // and throws.
        PaymentVendorState.values()[buf.getInt() - 1]  
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    
    override fun allocationSize(value: PaymentVendorState) = 4UL

    override fun write(value: PaymentVendorState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
