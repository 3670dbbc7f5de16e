/*
 * Reads and writes ByoeImportError as a one-based 4-byte Int, using variant declaration order on
 * both sides.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeImportError: FfiConverterRustBuffer<ByoeImportError> {
    override fun read(buf: ByteBuffer): ByoeImportError = try {
        // A value of 0 becomes index -1 and throws, which surfaces as a RuntimeException.
        ByoeImportError.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ByoeImportError) = 4UL

    override fun write(value: ByoeImportError, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
