/*
 * Serializes a Location as three optional strings, countryCode, state and zipCode, each read,
 * sized and written in that same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocation: FfiConverterRustBuffer<Location> {
    /**
     * Any of the three may be absent; presence is encoded by the optional converter, and the
     * record adds no bytes of its own.
     */
    override fun read(buf: ByteBuffer): Location {
        return Location(
            countryCode = FfiConverterOptionalString.read(buf),
            state = FfiConverterOptionalString.read(buf),
            zipCode = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: Location) = (
            FfiConverterOptionalString.allocationSize(value.countryCode) +
            FfiConverterOptionalString.allocationSize(value.state) +
            FfiConverterOptionalString.allocationSize(value.zipCode)
    )

    override fun write(value: Location, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.countryCode, buf)
        FfiConverterOptionalString.write(value.state, buf)
        FfiConverterOptionalString.write(value.zipCode, buf)
    }
}
