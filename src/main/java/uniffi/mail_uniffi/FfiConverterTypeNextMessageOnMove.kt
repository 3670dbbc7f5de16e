/*
 * Maps each NextMessageOnMove constant to a 4-byte Int equal to its ordinal plus one, and back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNextMessageOnMove: FfiConverterRustBuffer<NextMessageOnMove> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0, or one past the last constant, indexes out of range and is rethrown as
        // RuntimeException.
        NextMessageOnMove.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: NextMessageOnMove) = 4UL

    override fun write(value: NextMessageOnMove, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
