/*
 * Encodes SwipeAction as a 4-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSwipeAction: FfiConverterRustBuffer<SwipeAction> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0 gives index -1, which throws into the catch below.
        SwipeAction.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SwipeAction) = 4UL

    override fun write(value: SwipeAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
