/*
 * Converts an RsvpAttendee to and from bytes as three fields in a fixed order: an optional name,
 * then the email string, then the status enum. read, write and allocationSize must keep the same
 * fields in the same order, or later bytes are misread.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRsvpAttendee: FfiConverterRustBuffer<RsvpAttendee> {
    override fun read(buf: ByteBuffer): RsvpAttendee {
        return RsvpAttendee(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeRsvpAttendeeStatus.read(buf),
        )
    }

    /**
     * The size is the sum of the three field converters' sizes, so it grows with the lengths of
     * the name and email.
     */
    override fun allocationSize(value: RsvpAttendee): ULong = (
            FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.email)
            + FfiConverterTypeRsvpAttendeeStatus.allocationSize(value.status)
    )

    override fun write(value: RsvpAttendee, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterString.write(value.email, buf)
        FfiConverterTypeRsvpAttendeeStatus.write(value.status, buf)
    }
}
