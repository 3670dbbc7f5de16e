/*
 * Maps AlmostAllMail to a 4-byte Int equal to its ordinal plus one, so the order of the constants
 * fixes the wire values.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAlmostAllMail: FfiConverterRustBuffer<AlmostAllMail> {
    override fun read(buf: ByteBuffer): AlmostAllMail {
        return try {
            // Reading 1 selects index 0, while 0 or anything past the last constant is out of
            // range and rethrown.
            AlmostAllMail.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    }

    override fun allocationSize(value: AlmostAllMail): ULong = 4UL

    override fun write(value: AlmostAllMail, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
