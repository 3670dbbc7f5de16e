/*
 * Encodes each RSVP progress variant as a 4-byte integer equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Converts [RsvpProgress] to and from its Rust buffer form (1-based ordinal).
 */
public object FfiConverterTypeRsvpProgress: FfiConverterRustBuffer<RsvpProgress> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 gives the first variant. A stored 0 gives index -1, and a value past the
        // variant count also lands in the catch and fails.
        RsvpProgress.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RsvpProgress) = 4UL

    override fun write(value: RsvpProgress, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
