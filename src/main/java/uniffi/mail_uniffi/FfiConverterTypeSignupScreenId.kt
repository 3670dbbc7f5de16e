/*
 * Converts a SignupScreenId to and from a 4-byte int holding its ordinal plus one, so tag 1 means
 * the first declared constant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSignupScreenId: FfiConverterRustBuffer<SignupScreenId> {
    override fun read(buf: ByteBuffer): SignupScreenId {
        return try {
            // A tag of 0, or one above the constant count, falls outside the array and is rethrown
            // as a RuntimeException.
            SignupScreenId.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SignupScreenId) = 4UL

    override fun write(value: SignupScreenId, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
