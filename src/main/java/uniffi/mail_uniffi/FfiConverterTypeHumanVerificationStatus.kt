/*
 * Encodes HumanVerificationStatus as a fixed 4-byte Int, its ordinal plus one, so the size never
 * depends on the value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHumanVerificationStatus: FfiConverterRustBuffer<HumanVerificationStatus> {
    /**
     * A stored 0 gives index -1, which throws and is rethrown as RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        HumanVerificationStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HumanVerificationStatus) = 4UL

    override fun write(value: HumanVerificationStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
