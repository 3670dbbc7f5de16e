/*
 * Encodes each RsvpAnswer as a 4-byte number equal to its ordinal plus 1, and decodes it by
 * subtracting 1, so the order of the constants sets the numbers.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeRsvpAnswer : FfiConverterRustBuffer<RsvpAnswer> {
    override fun read(buffer: ByteBuffer) = try {
        // A tag of 0 maps to index -1, which the array rejects.
        RsvpAnswer.values()[buffer.int - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RsvpAnswer) = 4UL

    override fun write(value: RsvpAnswer, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
