/*
 * Stores a MailTheme as its ordinal plus one in a 4-byte int, so the first constant becomes 1.
 * read subtracts one, so 0 or a value past the last constant throws RuntimeException.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailTheme : FfiConverterRustBuffer<MailTheme> {
    override fun read(buf: ByteBuffer) =
        try {
            MailTheme.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: MailTheme) = 4UL

    override fun write(
        value: MailTheme,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
