/*
 * Encodes FfiPrimary as a 4-byte int of the ordinal plus one, so reordering the enum's constants
 * changes the numbers that are written.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiPrimary : FfiConverterRustBuffer<FfiPrimary> {
    override fun allocationSize(value: FfiPrimary) = 4UL

    override fun read(buf: ByteBuffer) =
        try {
            // Values outside 1 to the number of constants throw a RuntimeException.
            FfiPrimary.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun write(value: FfiPrimary, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
