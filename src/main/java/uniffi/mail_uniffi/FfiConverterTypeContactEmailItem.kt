/*
 * Serializes a ContactEmailItem as its six fields back to back, contactId first and
 * avatarInformation last, each through its own converter; read, allocationSize and write all walk
 * the same field list in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactEmailItem: FfiConverterRustBuffer<ContactEmailItem> {
    override fun read(buf: ByteBuffer): ContactEmailItem {
        // The reads fill the ContactEmailItem constructor by position, so they must follow the
        // order that write uses.
        return ContactEmailItem(
            FfiConverterTypeId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeAvatarInformation.read(buf),
        )
    }

    override fun allocationSize(value: ContactEmailItem) = (
            FfiConverterTypeId.allocationSize(value.`contactId`) +
            FfiConverterString.allocationSize(value.`email`) +
            FfiConverterBoolean.allocationSize(value.`isProton`) +
            FfiConverterULong.allocationSize(value.`lastUsedTime`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterTypeAvatarInformation.allocationSize(value.`avatarInformation`)
    )

    /**
     * Adds no header of its own, only the field payloads one after another, so read depends
     * entirely on this order.
     */
    override fun write(value: ContactEmailItem, buf: ByteBuffer) {
            FfiConverterTypeId.write(value.`contactId`, buf)
            FfiConverterString.write(value.`email`, buf)
            FfiConverterBoolean.write(value.`isProton`, buf)
            FfiConverterULong.write(value.`lastUsedTime`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterTypeAvatarInformation.write(value.`avatarInformation`, buf)
    }
}
