/*
 * Maps EarlyAccess constants to and from a 4-byte Int equal to ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEarlyAccess: FfiConverterRustBuffer<EarlyAccess> {
    override fun read(buf: ByteBuffer): EarlyAccess {
        return try {
            // Tag 0, or any tag above the constant count, gives an index out of range, which is
            // rethrown below with its cause.
            EarlyAccess.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: EarlyAccess) = 4UL

    override fun write(value: EarlyAccess, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
