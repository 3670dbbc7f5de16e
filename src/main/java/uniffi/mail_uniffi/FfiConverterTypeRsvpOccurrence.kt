/*
 * Encodes an RsvpOccurrence as a 4-byte int, using the constant's ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 * */
public object FfiConverterTypeRsvpOccurrence : FfiConverterRustBuffer<RsvpOccurrence> {
    override fun read(buf: ByteBuffer): RsvpOccurrence {
        try {
            return RsvpOccurrence.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: RsvpOccurrence) = 4UL

    override fun write(value: RsvpOccurrence, buf: ByteBuffer) {
        // The plus one here must mirror the minus one in read; otherwise every value is off by one
        // constant.
        buf.putInt(value.ordinal + 1)
    }
}
