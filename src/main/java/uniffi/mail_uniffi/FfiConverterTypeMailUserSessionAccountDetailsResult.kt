package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes the result as a 4-byte Int variant tag, 1 for Ok and 2 for Error, followed directly by
 * that variant's payload.
 */
public object FfiConverterTypeMailUserSessionAccountDetailsResult: FfiConverterRustBuffer<MailUserSessionAccountDetailsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionAccountDetailsResult {
        
            // Any tag other than 1 or 2 throws, so the bytes must come from a writer using the
            // same numbering.
            return when(buf.getInt()) {
            1 -> MailUserSessionAccountDetailsResult.Ok(
                FfiConverterTypeAccountDetails.read(buf),
                )
            2 -> MailUserSessionAccountDetailsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: MailUserSessionAccountDetailsResult) = when(value) {
        is MailUserSessionAccountDetailsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeAccountDetails.allocationSize(value.v1)
            )
        }
        is MailUserSessionAccountDetailsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionAccountDetailsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionAccountDetailsResult.Ok -> {
                // The tag goes before the payload, in the order read expects.
                buf.putInt(1)
                FfiConverterTypeAccountDetails.write(value.v1, buf)
                Unit
            }
            is MailUserSessionAccountDetailsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
