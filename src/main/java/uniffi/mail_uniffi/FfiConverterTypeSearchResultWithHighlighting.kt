/*
 * Serializes a SearchResultWithHighlighting field by field, messageId then score then matches,
 * with no tag or length prefix for the record itself.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchResultWithHighlighting: FfiConverterRustBuffer<SearchResultWithHighlighting> {
    override fun read(buf: ByteBuffer): SearchResultWithHighlighting {
        return SearchResultWithHighlighting(
            messageId = FfiConverterString.read(buf),
            score = FfiConverterDouble.read(buf),
            matches = FfiConverterSequenceTypeSearchMatchPosition.read(buf),
        )
    }

    /**
     * The size is the sum of the three field sizes and must cover every byte that write emits.
     */
    override fun allocationSize(value: SearchResultWithHighlighting) = (
            FfiConverterString.allocationSize(value.messageId) +
            FfiConverterDouble.allocationSize(value.score) +
            FfiConverterSequenceTypeSearchMatchPosition.allocationSize(value.matches)
    )

    /**
     * Fields go out in the same order that read takes them in; reordering either side would
     * misalign every field after it.
     */
    override fun write(value: SearchResultWithHighlighting, buf: ByteBuffer) {
            FfiConverterString.write(value.messageId, buf)
            FfiConverterDouble.write(value.score, buf)
            FfiConverterSequenceTypeSearchMatchPosition.write(value.matches, buf)
    }
}
