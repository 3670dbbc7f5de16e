/*
 * Encodes SearchResultAction constants as one 4-byte Int tag and decodes them back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeSearchResultAction : FfiConverterRustBuffer<SearchResultAction> {
    override fun read(buf: ByteBuffer) =
        try {
            // Tags are one-based, so tag 1 is the first constant; tag 0 or a tag past the last
            // constant falls out of range.
            SearchResultAction.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: SearchResultAction) = 4UL

    override fun write(value: SearchResultAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
