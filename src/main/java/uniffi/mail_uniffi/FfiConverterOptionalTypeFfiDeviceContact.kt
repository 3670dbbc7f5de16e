/*
 * Reads and writes a nullable FfiDeviceContact in a byte buffer using a one-byte tag, 0 for null
 * and 1 for a value, followed by FfiConverterTypeFfiDeviceContact's encoding when present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFfiDeviceContact: FfiConverterRustBuffer<FfiDeviceContact?> {
    override fun read(buf: ByteBuffer): FfiDeviceContact? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFfiDeviceContact.read(buf)
    }

    override fun allocationSize(value: FfiDeviceContact?): ULong {
        if (value == null) {
            // A missing contact takes exactly the one tag byte.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFfiDeviceContact.allocationSize(value)
        }
    }

    override fun write(value: FfiDeviceContact?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFfiDeviceContact.write(value, buf)
        }
    }
}
