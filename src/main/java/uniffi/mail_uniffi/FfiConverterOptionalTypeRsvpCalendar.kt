/*
 * Handles an optional RsvpCalendar in a byte buffer: tag 0 alone for null, or tag 1 and the inner
 * encoding otherwise. Sizes and reads mirror that layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRsvpCalendar: FfiConverterRustBuffer<RsvpCalendar?> {
    override fun read(buf: ByteBuffer): RsvpCalendar? {
        // Any nonzero byte, not only 1, leads to the inner read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRsvpCalendar.read(buf)
    }

    override fun allocationSize(value: RsvpCalendar?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRsvpCalendar.allocationSize(value)
        }
    }

    override fun write(value: RsvpCalendar?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRsvpCalendar.write(value, buf)
        }
    }
}
