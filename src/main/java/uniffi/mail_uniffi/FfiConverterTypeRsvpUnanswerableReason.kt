/*
 * Encodes each reason an RSVP cannot be answered as a 4-byte integer equal to its ordinal plus
 * one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Converts [RsvpUnanswerableReason] to and from its Rust buffer form (1-based ordinal).
 */
public object FfiConverterTypeRsvpUnanswerableReason : FfiConverterRustBuffer<RsvpUnanswerableReason> {

    override fun read(buf: ByteBuffer) = try {
        // Subtracting one turns the 1-based wire value into an array index. A 0 or an over-large
        // value goes to the catch.
        RsvpUnanswerableReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RsvpUnanswerableReason) = 4UL

    override fun write(value: RsvpUnanswerableReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
