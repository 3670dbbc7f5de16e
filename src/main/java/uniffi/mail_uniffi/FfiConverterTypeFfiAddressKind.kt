/*
 * Encodes FfiAddressKind as a 4-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiAddressKind: FfiConverterRustBuffer<FfiAddressKind> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to index 0; zero, negatives or values past the last entry are rethrown
        // as RuntimeException.
        FfiAddressKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FfiAddressKind) = 4UL

    override fun write(value: FfiAddressKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
