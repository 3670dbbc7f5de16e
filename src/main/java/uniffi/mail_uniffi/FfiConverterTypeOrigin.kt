/*
 * Writes an Origin as one 4-byte Int equal to its ordinal plus one, and reads it back by
 * subtracting one before indexing values().
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOrigin: FfiConverterRustBuffer<Origin> {
    override fun read(buf: ByteBuffer): Origin {
        return try {
            Origin.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: Origin) = 4UL

    override fun write(value: Origin, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
