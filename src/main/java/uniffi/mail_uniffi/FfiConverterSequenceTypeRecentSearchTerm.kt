/*
 * Serializes a list of RecentSearchTerm as its size as an Int followed by each term, and rebuilds
 * the list from the same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRecentSearchTerm: FfiConverterRustBuffer<List<RecentSearchTerm>> {
    override fun write(value: List<RecentSearchTerm>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRecentSearchTerm.write(it, buf)
        }
    }

    override fun allocationSize(value: List<RecentSearchTerm>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRecentSearchTerm.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<RecentSearchTerm> {
        // Reading the count advances the buffer by 4 bytes, so element reads start right after it.
        val len = buf.int
        return List<RecentSearchTerm>(len) {
            FfiConverterTypeRecentSearchTerm.read(buf)
        }
    }
}
