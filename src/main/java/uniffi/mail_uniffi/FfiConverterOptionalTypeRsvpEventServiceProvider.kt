/*
 * Lets a RsvpEventServiceProvider? travel through a byte buffer, with write and read agreeing on a
 * leading presence byte. Only a present value adds FfiConverterTypeRsvpEventServiceProvider's
 * bytes after that byte.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRsvpEventServiceProvider: FfiConverterRustBuffer<RsvpEventServiceProvider?> {
    override fun read(buf: ByteBuffer): RsvpEventServiceProvider? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRsvpEventServiceProvider.read(buf)
    }

    override fun allocationSize(value: RsvpEventServiceProvider?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Must equal the number of bytes write produces: one tag byte plus the inner size.
            return 1UL + FfiConverterTypeRsvpEventServiceProvider.allocationSize(value)
        }
    }

    override fun write(value: RsvpEventServiceProvider?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRsvpEventServiceProvider.write(value, buf)
        }
    }
}
