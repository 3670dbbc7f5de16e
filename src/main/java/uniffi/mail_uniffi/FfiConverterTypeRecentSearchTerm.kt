/*
 * Serializes a RecentSearchTerm to and from a byte buffer as its query string followed by its
 * lastUsedAt unsigned long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRecentSearchTerm : FfiConverterRustBuffer<RecentSearchTerm> {
    override fun read(buf: ByteBuffer): RecentSearchTerm {
        // Fields are read in the same order write puts them, query then lastUsedAt, so changing
        // either side alone would misparse the buffer.
        return RecentSearchTerm(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: RecentSearchTerm) = (
            FfiConverterString.allocationSize(value.query) +
                    FfiConverterULong.allocationSize(value.lastUsedAt)
            )

    override fun write(value: RecentSearchTerm, buf: ByteBuffer) {
        FfiConverterString.write(value.query, buf)
        FfiConverterULong.write(value.lastUsedAt, buf)
    }
}
