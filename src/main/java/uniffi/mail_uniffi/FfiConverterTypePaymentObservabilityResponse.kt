/*
 * Encodes each PaymentObservabilityResponse as a 4-byte integer equal to its ordinal plus one, so
 * reordering the constants changes the encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePaymentObservabilityResponse: FfiConverterRustBuffer<PaymentObservabilityResponse> {
    override fun read(buf: ByteBuffer): PaymentObservabilityResponse {
        try {
            // Tag 0 gives index -1, and too large a tag overruns the array; both become a
            // RuntimeException.
            return PaymentObservabilityResponse.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: PaymentObservabilityResponse): ULong {
        return 4UL
    }

    override fun write(value: PaymentObservabilityResponse, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
