/*
 * Serializes a PaymentsHttpResponse as an unsigned-short status, then the body bytes; read, write
 * and allocationSize visit the fields in that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentsHttpResponse: FfiConverterRustBuffer<PaymentsHttpResponse> {
    override fun read(buf: ByteBuffer): PaymentsHttpResponse {
        return PaymentsHttpResponse(
            FfiConverterUShort.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    /**
     * The total size is the status size plus whatever the byte-array converter reports for the
     * body.
     */
    override fun allocationSize(value: PaymentsHttpResponse) = (
            FfiConverterUShort.allocationSize(value.`status`) +
            FfiConverterByteArray.allocationSize(value.`body`)
    )

    override fun write(value: PaymentsHttpResponse, buf: ByteBuffer) {
            FfiConverterUShort.write(value.`status`, buf)
            FfiConverterByteArray.write(value.`body`, buf)
    }
}
