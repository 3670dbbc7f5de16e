/*
 * Encodes PrivacyLockColor as a 4-byte int of its ordinal plus one, the form used for the color
 * field of PrivacyLock. For example, the first constant is written as 1 and read back from index
 * 0.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypePrivacyLockColor : FfiConverterRustBuffer<PrivacyLockColor> {
    override fun read(buf: ByteBuffer) = try {
        PrivacyLockColor.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PrivacyLockColor) = 4UL

    override fun write(value: PrivacyLockColor, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
