/*
 * Serializes a DeviceContactItem as id, name, avatar information and the emails sequence, in that
 * fixed order with no separators or tags. allocationSize sums each field converter's size to match
 * what write emits, so adding or reordering a field means changing read, write and allocationSize
 * together.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDeviceContactItem: FfiConverterRustBuffer<DeviceContactItem> {
    override fun read(buffer: ByteBuffer): DeviceContactItem {
        return DeviceContactItem(
            FfiConverterString.read(buffer),
            FfiConverterString.read(buffer),
            FfiConverterTypeAvatarInformation.read(buffer),
            FfiConverterSequenceString.read(buffer),
        )
    }

    override fun allocationSize(value: DeviceContactItem) = (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterTypeAvatarInformation.allocationSize(value.avatarInformation)
            + FfiConverterSequenceString.allocationSize(value.emails)
    )

    override fun write(value: DeviceContactItem, buffer: ByteBuffer) {
        FfiConverterString.write(value.id, buffer)
        FfiConverterString.write(value.name, buffer)
        FfiConverterTypeAvatarInformation.write(value.avatarInformation, buffer)
        FfiConverterSequenceString.write(value.emails, buffer)
    }
}
