/*
 * Optional form of the SearchIndexStats converter: one tag byte tells read whether to return null
 * or to decode the stats that follow. write and allocationSize follow the same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSearchIndexStats: FfiConverterRustBuffer<SearchIndexStats?> {
    override fun read(buf: ByteBuffer): SearchIndexStats? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSearchIndexStats.read(buf)
    }

    override fun allocationSize(value: SearchIndexStats?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSearchIndexStats.allocationSize(value)
        }
    }

    override fun write(value: SearchIndexStats?, buf: ByteBuffer) {
        // Null puts only the zero tag.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSearchIndexStats.write(value, buf)
        }
    }
}
