/*
 * Serializes a PaymentToken as its token string, then its unsigned-long status; read, write and
 * allocationSize must all walk the fields in this same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentToken: FfiConverterRustBuffer<PaymentToken> {
    override fun read(buf: ByteBuffer): PaymentToken {
        // Fields are passed to the constructor by position, in the same order that write uses.
        return PaymentToken(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: PaymentToken) = (
            FfiConverterString.allocationSize(value.`token`) +
            FfiConverterULong.allocationSize(value.`status`)
    )

    override fun write(value: PaymentToken, buf: ByteBuffer) {
            FfiConverterString.write(value.`token`, buf)
            FfiConverterULong.write(value.`status`, buf)
    }
}
