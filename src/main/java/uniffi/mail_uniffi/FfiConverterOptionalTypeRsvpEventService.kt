/*
 * Converts a nullable RsvpEventService to and from buffer bytes by prefixing one tag byte to
 * FfiConverterTypeRsvpEventService's encoding. For null it writes only a zero tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRsvpEventService: FfiConverterRustBuffer<RsvpEventService?> {
    override fun read(buf: ByteBuffer): RsvpEventService? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRsvpEventService.read(buf)
    }

    override fun allocationSize(value: RsvpEventService?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, an inner size of 8 gives 9 here.
            return 1UL + FfiConverterTypeRsvpEventService.allocationSize(value)
        }
    }

    override fun write(value: RsvpEventService?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRsvpEventService.write(value, buf)
        }
    }
}
