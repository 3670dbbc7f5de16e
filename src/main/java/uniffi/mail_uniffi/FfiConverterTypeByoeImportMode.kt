/*
 * Encodes ByoeImportMode as a 4-byte int in a ByteBuffer by storing its ordinal plus one, and read
 * reverses that lookup.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeByoeImportMode : FfiConverterRustBuffer<ByoeImportMode> {
    override fun read(buf: ByteBuffer): ByoeImportMode =
        try {
            // A stored 2 reads as values()[1], while 0 or a code past the last constant throws and
            // is rethrown below.
            ByoeImportMode.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ByoeImportMode) = 4UL

    override fun write(value: ByoeImportMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
