/*
 * Reads and writes an RSVP organizer as an optional name followed by a required email string.
 * Read, write and allocationSize must all handle the two fields in this same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Converts [RsvpOrganizer] to and from its Rust buffer form.
 */
public object FfiConverterTypeRsvpOrganizer: FfiConverterRustBuffer<RsvpOrganizer> {
    override fun read(buf: ByteBuffer): RsvpOrganizer {
        // The read order is the wire layout, so it must stay in step with write below.
        return RsvpOrganizer(
            name = FfiConverterOptionalString.read(buf),
            email = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RsvpOrganizer) = (
            FfiConverterOptionalString.allocationSize(value.name) +
                    FfiConverterString.allocationSize(value.email)
            )

    override fun write(value: RsvpOrganizer, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterString.write(value.email, buf)
    }
}
