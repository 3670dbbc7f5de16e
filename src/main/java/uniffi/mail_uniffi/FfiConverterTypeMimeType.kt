/*
 * Encodes MimeType as a 4-byte integer equal to its ordinal plus one, so the first constant is 1
 * and 0 is never written.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMimeType : FfiConverterRustBuffer<MimeType> {
    override fun read(buf: ByteBuffer) = try {
        MimeType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MimeType) = 4UL

    override fun write(value: MimeType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
