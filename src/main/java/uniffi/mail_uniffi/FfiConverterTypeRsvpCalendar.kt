/*
 * Converts an RsvpCalendar to and from bytes as three strings in the order id, name, color.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRsvpCalendar: FfiConverterRustBuffer<RsvpCalendar> {
    /**
     * Arguments are positional and all three are strings, so if this order drifted from the
     * constructor or from write, values would be swapped without any error.
     */
    override fun read(buf: ByteBuffer): RsvpCalendar {
        return RsvpCalendar(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RsvpCalendar): ULong = (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.color)
    )

    override fun write(value: RsvpCalendar, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.color, buf)
    }
}
