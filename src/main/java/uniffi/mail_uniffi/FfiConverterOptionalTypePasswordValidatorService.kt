/*
 * Encodes and decodes a nullable PasswordValidatorServiceHandle as a one-byte tag and, when
 * present, the handle's raw 64-bit value. No nested converter is used: the value is written with
 * putLong and read back with getLong.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

import uniffi.mail_account_uniffi.PasswordValidatorServiceHandle

public object FfiConverterOptionalTypePasswordValidatorService: FfiConverterRustBuffer<PasswordValidatorServiceHandle?> {
    override fun read(buf: ByteBuffer): PasswordValidatorServiceHandle? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // Reached for any nonzero tag; the tag byte has already been consumed, so getLong reads
        // the eight bytes right after it.
        return PasswordValidatorServiceHandle(buf.getLong())
    }

    override fun allocationSize(value: PasswordValidatorServiceHandle?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // one tag byte plus the 8-byte handle
            return 9UL
        }
    }

    override fun write(value: PasswordValidatorServiceHandle?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putLong(value.handle)
        }
    }
}
