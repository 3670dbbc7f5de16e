package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encoded as a 4-byte tag, 1 for Ok and 2 for Error, then the error's own bytes. Ok has no
 * payload, so it is exactly 4 bytes.
 */
public object FfiConverterTypeSearchScrollerChangeIncludeResult : FfiConverterRustBuffer<SearchScrollerChangeIncludeResult> {
    override fun read(buf: ByteBuffer): SearchScrollerChangeIncludeResult {
        
            // An unknown tag is rejected here; read and write must use the same tag numbers.
            return when (buf.getInt()) {
            1 -> SearchScrollerChangeIncludeResult.Ok
            2 -> SearchScrollerChangeIncludeResult.Error(
                FfiConverterTypeMailScrollerError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must match write byte for byte: 4 for the tag plus the MailScrollerError encoding when
     * present.
     */
    override fun allocationSize(value: SearchScrollerChangeIncludeResult) = when(value) {
        is SearchScrollerChangeIncludeResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SearchScrollerChangeIncludeResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMailScrollerError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SearchScrollerChangeIncludeResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerChangeIncludeResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is SearchScrollerChangeIncludeResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
