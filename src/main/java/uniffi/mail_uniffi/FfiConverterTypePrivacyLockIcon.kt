/*
 * Encodes PrivacyLockIcon as a 4-byte Int equal to its ordinal plus one, and read undoes that
 * offset.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePrivacyLockIcon: FfiConverterRustBuffer<PrivacyLockIcon> {
    override fun read(buf: ByteBuffer): PrivacyLockIcon {
        return try {
            // A tag of 0, or one above the constant count, indexes out of range and is rethrown as
            // a RuntimeException.
            PrivacyLockIcon.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: PrivacyLockIcon): ULong = 4UL

    override fun write(value: PrivacyLockIcon, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
