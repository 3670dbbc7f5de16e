/*
 * Reads and writes ByoeSurface as a 4-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeByoeSurface : FfiConverterRustBuffer<ByoeSurface> {
    override fun read(buf: ByteBuffer): ByoeSurface =
        try {
            // Code 1 gives values()[0], and code 0 gives index -1, which throws.
            ByoeSurface.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ByoeSurface) = 4UL

    override fun write(value: ByoeSurface, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
