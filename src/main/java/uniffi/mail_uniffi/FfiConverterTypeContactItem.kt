/*
 * Converts a ContactItem to and from a byte buffer field by field: an id, the name string, avatar
 * information, then the list of email items. Each field goes through its own converter. Only
 * position tells the fields apart, so read, allocationSize and write must keep an identical order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactItem: FfiConverterRustBuffer<ContactItem> {
    override fun read(buf: ByteBuffer): ContactItem {
        return ContactItem(
            FfiConverterTypeId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeAvatarInformation.read(buf),
            FfiConverterSequenceTypeContactEmailItem.read(buf),
        )
    }

    override fun allocationSize(value: ContactItem): ULong = (
            FfiConverterTypeId.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterTypeAvatarInformation.allocationSize(value.`avatarInformation`) +
            FfiConverterSequenceTypeContactEmailItem.allocationSize(value.`emails`)
    )

    /**
     * Writes in the order read consumes, so reordering either side garbles every later field on
     * decode.
     */
    override fun write(value: ContactItem, buf: ByteBuffer) {
            FfiConverterTypeId.write(value.`id`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterTypeAvatarInformation.write(value.`avatarInformation`, buf)
            FfiConverterSequenceTypeContactEmailItem.write(value.`emails`, buf)
    }
}
