/*
 * Writes a PinSetErrorReason as an Int of ordinal plus one; read subtracts one to index values().
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePinSetErrorReason: FfiConverterRustBuffer<PinSetErrorReason> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 0 or above the entry count indexes outside values().
        PinSetErrorReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PinSetErrorReason) = 4UL

    override fun write(value: PinSetErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
