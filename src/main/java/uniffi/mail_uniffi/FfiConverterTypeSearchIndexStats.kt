/*
 * Serializes SearchIndexStats as two ULong fields, indexedMessageCount then compressedBytes. The
 * order is the same in read, write and allocationSize, and reordering any one of them would mix
 * the two counts up.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSearchIndexStats: FfiConverterRustBuffer<SearchIndexStats> {
    override fun read(buf: ByteBuffer): SearchIndexStats {
        return SearchIndexStats(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: SearchIndexStats) = (
            FfiConverterULong.allocationSize(value.`indexedMessageCount`)
            + FfiConverterULong.allocationSize(value.`compressedBytes`)
    )

    /**
     * Write order must match the positional constructor arguments in read.
     */
    override fun write(value: SearchIndexStats, buf: ByteBuffer) {
            FfiConverterULong.write(value.`indexedMessageCount`, buf)
            FfiConverterULong.write(value.`compressedBytes`, buf)
    }
}
