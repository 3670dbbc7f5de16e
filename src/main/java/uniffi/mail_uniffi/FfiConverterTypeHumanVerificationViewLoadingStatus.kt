/*
 * Encodes HumanVerificationViewLoadingStatus as a 4-byte Int equal to its ordinal plus one, which
 * read maps back through values().
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHumanVerificationViewLoadingStatus: FfiConverterRustBuffer<HumanVerificationViewLoadingStatus> {
    override fun read(buf: ByteBuffer) = try {
        // An Int of 0 or below, or one past the last constant, falls outside values() and surfaces
        // as RuntimeException.
        HumanVerificationViewLoadingStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HumanVerificationViewLoadingStatus) = 4UL

    override fun write(value: HumanVerificationViewLoadingStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
