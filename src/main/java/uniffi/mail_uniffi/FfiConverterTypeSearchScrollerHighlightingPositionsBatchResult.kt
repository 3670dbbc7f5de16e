/*
 * Converts a SearchScrollerHighlightingPositionsBatchResult to and from bytes. Ok (tag 1) holds a
 * map from String to a sequence of SearchMatchPosition, and Error (tag 2) holds a
 * MailScrollerError. Each payload is handed to its own converter right after the 4-byte tag.
 * allocationSize sums the tag and the payload's size, which matches the bytes write emits.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchScrollerHighlightingPositionsBatchResult : FfiConverterRustBuffer<SearchScrollerHighlightingPositionsBatchResult> {
    override fun read(buf: ByteBuffer): SearchScrollerHighlightingPositionsBatchResult = when(buf.getInt()) {
        // The map converter reads everything that follows the tag, so its own format decides how
        // many bytes are used.
        1 -> SearchScrollerHighlightingPositionsBatchResult.Ok(
            FfiConverterMapStringSequenceTypeSearchMatchPosition.read(buf),
        )
        2 -> SearchScrollerHighlightingPositionsBatchResult.Error(
            FfiConverterTypeMailScrollerError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Ok is 4 bytes plus the map converter's size for v1. An empty map still costs whatever fixed
     * part that converter reports.
     */
    override fun allocationSize(value: SearchScrollerHighlightingPositionsBatchResult): ULong = when(value) {
        is SearchScrollerHighlightingPositionsBatchResult.Ok -> (
            4UL +
            FfiConverterMapStringSequenceTypeSearchMatchPosition.allocationSize(value.v1)
        )
        is SearchScrollerHighlightingPositionsBatchResult.Error -> (
            4UL +
            FfiConverterTypeMailScrollerError.allocationSize(value.v1)
        )
    }

    override fun write(value: SearchScrollerHighlightingPositionsBatchResult, buf: ByteBuffer) {
        when(value) {
            is SearchScrollerHighlightingPositionsBatchResult.Ok -> {
                buf.putInt(1)
                // The map is written straight after tag 1 with no extra framing, so read must see
                // tag 1 before parsing it as a map.
                FfiConverterMapStringSequenceTypeSearchMatchPosition.write(value.v1, buf)
                Unit
            }
            is SearchScrollerHighlightingPositionsBatchResult.Error -> {
                // Error uses tag 2, the same value read maps to the Error variant.
                buf.putInt(2)
                FfiConverterTypeMailScrollerError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
