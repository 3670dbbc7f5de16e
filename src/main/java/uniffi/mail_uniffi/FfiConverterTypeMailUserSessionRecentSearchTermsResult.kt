package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 carries a sequence of recent search terms and tag 2 a SearchRecentsError. The error side
 * uses the same error converter as the found-items result.
 */
object FfiConverterTypeMailUserSessionRecentSearchTermsResult: FfiConverterRustBuffer<MailUserSessionRecentSearchTermsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionRecentSearchTermsResult {
        // The tag is read before the payload, and any value other than 1 or 2 throws instead of
        // misreading the following bytes.
        return when(buf.getInt()) {
            1 -> MailUserSessionRecentSearchTermsResult.Ok(
                FfiConverterSequenceTypeRecentSearchTerm.read(buf),
                )
            2 -> MailUserSessionRecentSearchTermsResult.Error(
                FfiConverterTypeSearchRecentsError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the payload converter's own size, which write must not
     * exceed.
     */
    override fun allocationSize(value: MailUserSessionRecentSearchTermsResult) = when(value) {
        is MailUserSessionRecentSearchTermsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeRecentSearchTerm.allocationSize(value.v1)
            )
        }
        is MailUserSessionRecentSearchTermsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeSearchRecentsError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionRecentSearchTermsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionRecentSearchTermsResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeRecentSearchTerm.write(value.v1, buf)
                Unit
            }
            is MailUserSessionRecentSearchTermsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeSearchRecentsError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
