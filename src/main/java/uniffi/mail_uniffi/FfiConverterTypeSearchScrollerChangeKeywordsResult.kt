package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as the change-include result: tag 1 is Ok with nothing after it, tag 2 is Error
 * followed by a MailScrollerError.
 */
public object FfiConverterTypeSearchScrollerChangeKeywordsResult : FfiConverterRustBuffer<SearchScrollerChangeKeywordsResult> {
    override fun read(buf: ByteBuffer): SearchScrollerChangeKeywordsResult {
        
            // Tags other than 1 and 2 fail fast rather than being decoded as a default variant.
            return when (buf.getInt()) {
            1 -> SearchScrollerChangeKeywordsResult.Ok
            2 -> SearchScrollerChangeKeywordsResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok totals 4 bytes; Error adds its payload size, which write must produce exactly.
     */
    override fun allocationSize(value: SearchScrollerChangeKeywordsResult) = when(value) {
        is SearchScrollerChangeKeywordsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SearchScrollerChangeKeywordsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchScrollerChangeKeywordsResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerChangeKeywordsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerChangeKeywordsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
