/*
 * Encodes AutoDeleteState as a 4-byte Int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeAutoDeleteState : FfiConverterRustBuffer<AutoDeleteState> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to the first constant. A tag of 0, or one beyond the constant count, gives a
        // bad index that is rethrown as a RuntimeException.
        AutoDeleteState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AutoDeleteState) = 4UL

    override fun write(value: AutoDeleteState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
