package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * On the wire, VoidSessionResult is a 4-byte tag, then a UserSessionError only in the Error case.
 */
public object FfiConverterTypeVoidSessionResult : FfiConverterRustBuffer<VoidSessionResult> {
    override fun read(buf: ByteBuffer): VoidSessionResult {
        
            // The tag is consumed before the payload, so the error read starts right after it.
            // Unknown tags throw.
            return when(buf.getInt()) {
            1 -> VoidSessionResult.Ok
            2 -> VoidSessionResult.Error(FfiConverterTypeUserSessionError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: VoidSessionResult): ULong  =
        when(value) {
        is VoidSessionResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is VoidSessionResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    }

    /**
     * The tags must match the ones read expects: 1 for Ok, 2 for Error.
     */
    override fun write(value: VoidSessionResult, buf: ByteBuffer) {
        when(value) {
            is VoidSessionResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidSessionResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
