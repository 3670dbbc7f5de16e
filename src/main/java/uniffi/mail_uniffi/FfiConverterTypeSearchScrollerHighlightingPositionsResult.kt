/*
 * Converts a SearchScrollerHighlightingPositionsResult into a 4-byte tag plus a payload. Ok (1)
 * wraps an optional sequence of SearchMatchPosition, and Error (2) wraps a MailScrollerError. Each
 * variant's payload goes through its own converter directly after the tag. read, write and
 * allocationSize share this tag-then-payload order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerHighlightingPositionsResult : FfiConverterRustBuffer<SearchScrollerHighlightingPositionsResult> {
    override fun read(buf: ByteBuffer): SearchScrollerHighlightingPositionsResult = when(buf.getInt()) {
        // The optional-sequence converter handles the present and absent cases, so a missing value
        // is still an Ok result.
        1 -> SearchScrollerHighlightingPositionsResult.Ok(
            FfiConverterOptionalSequenceTypeSearchMatchPosition.read(buf),
        )
        2 -> SearchScrollerHighlightingPositionsResult.Error(
            FfiConverterTypeMailScrollerError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * For Ok, the size is 4 plus whatever the optional converter reports for v1, including when v1
     * is absent.
     */
    override fun allocationSize(value: SearchScrollerHighlightingPositionsResult): ULong = when(value) {
        is SearchScrollerHighlightingPositionsResult.Ok -> (
            4UL +
            FfiConverterOptionalSequenceTypeSearchMatchPosition.allocationSize(value.v1)
        )
        is SearchScrollerHighlightingPositionsResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: SearchScrollerHighlightingPositionsResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerHighlightingPositionsResult.Ok -> {
                buf.putInt(1)
                // The optional sequence follows tag 1 directly, matching the read path.
                FfiConverterOptionalSequenceTypeSearchMatchPosition.write(value.v1, buf)
                Unit
            }
            is SearchScrollerHighlightingPositionsResult.Error -> {
                // Tag 2 marks Error, and the error payload follows with no separator.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
