/*
 * Optional wrapper around FfiConverterTypeReferral: a zero byte means null, otherwise a tag byte
 * precedes the Referral's own encoding. allocationSize counts that extra byte.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeReferral: FfiConverterRustBuffer<Referral?> {
    override fun read(buf: ByteBuffer): Referral? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeReferral.read(buf)
    }

    override fun allocationSize(value: Referral?): ULong {
        // Null writes exactly one byte, so its size is 1.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeReferral.allocationSize(value)
        }
    }

    override fun write(value: Referral?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeReferral.write(value, buf)
        }
    }
}
