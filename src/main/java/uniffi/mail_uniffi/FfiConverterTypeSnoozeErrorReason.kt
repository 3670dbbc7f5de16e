/*
 * Stores a SnoozeErrorReason as its ordinal plus one in a 4-byte int and reverses that on read, so
 * the constants' declaration order defines the wire values.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSnoozeErrorReason: FfiConverterRustBuffer<SnoozeErrorReason> {
    override fun read(buf: ByteBuffer): SnoozeErrorReason {
        return try {
            // Tag 0 gives index -1 and fails here, as does any tag above the constant count.
            SnoozeErrorReason.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SnoozeErrorReason) = 4UL

    override fun write(value: SnoozeErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
