/*
 * Encodes MimeTypeCategory as a 4-byte one-based ordinal, read back by indexing the constant
 * array.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMimeTypeCategory : FfiConverterRustBuffer<MimeTypeCategory> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0 gives index -1 and, like a tag above the constant count, is rethrown as
        // RuntimeException.
        MimeTypeCategory.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MimeTypeCategory) = 4UL

    override fun write(value: MimeTypeCategory, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
