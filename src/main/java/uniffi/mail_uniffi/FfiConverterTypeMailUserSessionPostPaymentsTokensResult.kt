package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes the result as a 4-byte variant tag (1 = Ok, 2 = Error) followed directly by that
 * variant's payload. read, write and allocationSize must use the same tags.
 */
object FfiConverterTypeMailUserSessionPostPaymentsTokensResult: FfiConverterRustBuffer<MailUserSessionPostPaymentsTokensResult> {
    override fun read(buf: ByteBuffer): MailUserSessionPostPaymentsTokensResult {
        // Any tag other than 1 or 2 means the bytes are out of step with the writer, so decoding
        // stops with an exception instead of guessing.
        return when(buf.getInt()) {
            1 -> MailUserSessionPostPaymentsTokensResult.Ok(
                FfiConverterTypePaymentToken.read(buf),
                )
            2 -> MailUserSessionPostPaymentsTokensResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus whatever the payload's converter reports.
     */
    override fun allocationSize(value: MailUserSessionPostPaymentsTokensResult) = when(value) {
        is MailUserSessionPostPaymentsTokensResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePaymentToken.allocationSize(value.v1)
            )
        }
        is MailUserSessionPostPaymentsTokensResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionPostPaymentsTokensResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionPostPaymentsTokensResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypePaymentToken.write(value.v1, buf)
                Unit
            }
            is MailUserSessionPostPaymentsTokensResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
