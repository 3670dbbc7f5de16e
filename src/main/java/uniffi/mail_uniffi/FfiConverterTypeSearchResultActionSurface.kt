/*
 * Reads and writes SearchResultActionSurface constants as one 4-byte Int tag, the ordinal plus
 * one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeSearchResultActionSurface : FfiConverterRustBuffer<SearchResultActionSurface> {
    override fun read(buf: ByteBuffer) =
        try {
            // A tag of 0 or beyond the constant count makes the index invalid and is rethrown as a
            // RuntimeException.
            SearchResultActionSurface.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: SearchResultActionSurface) = 4UL

    override fun write(value: SearchResultActionSurface, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
