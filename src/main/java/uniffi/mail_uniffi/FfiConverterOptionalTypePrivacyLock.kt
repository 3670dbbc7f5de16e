/*
 * Serializes an optional PrivacyLock: write emits either a lone tag 0 or tag 1 followed by the
 * value's bytes, and read must meet that same layout in that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePrivacyLock: FfiConverterRustBuffer<PrivacyLock?> {
    override fun read(buf: ByteBuffer): PrivacyLock? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePrivacyLock.read(buf)
    }

    override fun allocationSize(value: PrivacyLock?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, if the inner size is 10, this returns 11.
            return 1UL + FfiConverterTypePrivacyLock.allocationSize(value)
        }
    }

    override fun write(value: PrivacyLock?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePrivacyLock.write(value, buf)
        }
    }
}
