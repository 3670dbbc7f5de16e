/*
 * Encodes FfiPhoneKind as a 4-byte int holding the ordinal plus one, so the first constant is
 * stored as 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiPhoneKind : FfiConverterRustBuffer<FfiPhoneKind> {
    override fun allocationSize(value: FfiPhoneKind) = 4UL

    override fun read(buf: ByteBuffer) =
        try {
            // A stored 0 or an out-of-range value becomes a RuntimeException.
            FfiPhoneKind.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun write(value: FfiPhoneKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
