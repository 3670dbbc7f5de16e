package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePinAuthError : FfiConverterRustBuffer<PinAuthError>{
    override fun read(buf: ByteBuffer): PinAuthError {
        
            // Tag 1 decodes Reason and 2 decodes Other, matching the putInt values in write; any
            // other tag throws rather than guessing a variant.
            return when(buf.getInt()) {
            1 -> PinAuthError.Reason(
                FfiConverterTypePinAuthErrorReason.read(buf),
                )
            2 -> PinAuthError.Other(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
            
    }

    override fun allocationSize(value: PinAuthError) = when(value) {
        is PinAuthError.Reason -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypePinAuthErrorReason.allocationSize(value.v1)
        )
        is PinAuthError.Other -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    /**
     * Each branch puts its 4-byte variant tag before the payload, which is what the 4UL in
     * allocationSize accounts for.
     */
    override fun write(value: PinAuthError, buf: ByteBuffer) {
        when(value) {
            is PinAuthError.Reason -> {
                buf.putInt(1)
                FfiConverterTypePinAuthErrorReason.write(value.v1, buf)
                Unit
            }
            is PinAuthError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
