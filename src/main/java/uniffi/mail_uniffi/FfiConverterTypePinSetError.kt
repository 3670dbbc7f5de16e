package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePinSetError : FfiConverterRustBuffer<PinSetError> {
    override fun read(buf: ByteBuffer): PinSetError {
        
            // The leading Int tag picks the variant: 1 is Reason, 2 is Other. Any other tag means
            // the two sides disagree on the layout, so decoding stops with an exception.
            return when(buf.getInt()) {
            1 -> PinSetError.Reason(
                FfiConverterTypePinSetErrorReason.read(buf),
                )
            2 -> PinSetError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * This must equal the bytes write produces for the same value (the 4-byte tag plus the
     * payload), or the buffer is sized wrong.
     */
    override fun allocationSize(value: PinSetError) = when(value) {
        is PinSetError.Reason -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePinSetErrorReason.allocationSize(value.v1)
            )
        }
        is PinSetError.Other -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: PinSetError, buf: ByteBuffer) {
        when(value) {
            is PinSetError.Reason -> {
                buf.putInt(1)
                FfiConverterTypePinSetErrorReason.write(value.v1, buf)
                Unit
            }
            is PinSetError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
