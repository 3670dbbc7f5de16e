/*
 * Reads and writes OnboardingReply across the Rust buffer as a 4-byte tag equal to the constant's
 * ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeOnboardingReply: FfiConverterRustBuffer<OnboardingReply> {
    override fun read(buf: ByteBuffer): OnboardingReply {
        return try {
            // Tag 1 maps to values()[0], and any tag outside 1..size throws.
            OnboardingReply.values()[buf.getInt() - 1]
        }
        catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: OnboardingReply) = 4UL

    override fun write(value: OnboardingReply, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
