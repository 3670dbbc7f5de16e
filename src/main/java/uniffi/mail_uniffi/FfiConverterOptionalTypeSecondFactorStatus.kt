/*
 * Encodes a SecondFactorStatus? as a tag byte, 0 for null and 1 otherwise. Only in the non-null
 * case do FfiConverterTypeSecondFactorStatus's bytes follow, which read then decodes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSecondFactorStatus: FfiConverterRustBuffer<SecondFactorStatus?> {
    override fun read(buf: ByteBuffer): SecondFactorStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSecondFactorStatus.read(buf)
    }

    override fun allocationSize(value: SecondFactorStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSecondFactorStatus.allocationSize(value)
        }
    }

    override fun write(value: SecondFactorStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag precedes the payload because read checks it before delegating.
            buf.put(1)
            FfiConverterTypeSecondFactorStatus.write(value, buf)
        }
    }
}
