/*
 * Serializes a DeviceContact as its key string, its name string and its emails sequence, back to
 * back with no tag. read, write and allocationSize must keep this same field order, since the
 * buffer has no field markers.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDeviceContact: FfiConverterRustBuffer<DeviceContact> {
    override fun read(buffer: ByteBuffer): DeviceContact {
        return DeviceContact(
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterSequenceString.read(buffer),
        )
    }

    override fun allocationSize(value: DeviceContact) = (
            FfiConverterString.allocationSize(value.key)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterSequenceString.allocationSize(value.emails)
    )

    override fun write(value: DeviceContact, buffer: ByteBuffer) {
        FfiConverterString.write(value.key, buffer)
        FfiConverterString.write(value.name, buffer)
        FfiConverterSequenceString.write(value.emails, buffer)
    }
}
