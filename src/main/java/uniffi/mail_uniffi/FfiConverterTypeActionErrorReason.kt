/*
 * Encodes ActionErrorReason as its ordinal plus one in 4 bytes and decodes it by subtracting one.
 * Reordering the enum constants therefore changes the numbers on the wire.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeActionErrorReason: FfiConverterRustBuffer<ActionErrorReason> {
    override fun read(buf: ByteBuffer) = try {
        ActionErrorReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ActionErrorReason) = 4UL

    override fun write(value: ActionErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
