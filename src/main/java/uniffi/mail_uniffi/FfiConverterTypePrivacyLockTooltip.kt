/*
 * Converts PrivacyLockTooltip to a 4-byte Int of ordinal plus one and back, so the first constant
 * travels as 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePrivacyLockTooltip: FfiConverterRustBuffer<PrivacyLockTooltip> {
    override fun read(buf: ByteBuffer): PrivacyLockTooltip {
        return try {
            // Subtracting one turns tag 1 into index 0; tag 0 gives index -1 and ends in the
            // RuntimeException below.
            PrivacyLockTooltip.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: PrivacyLockTooltip): ULong = 4UL

    override fun write(value: PrivacyLockTooltip, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
