/*
 * Converts a ContactGroupItem to and from a byte buffer as four fields in a fixed order: an id,
 * two strings, then a sequence of contact email items. The buffer has no field tags, so read,
 * allocationSize and write must all walk the fields in this same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactGroupItem: FfiConverterRustBuffer<ContactGroupItem> {
    override fun read(buf: ByteBuffer): ContactGroupItem {
        return ContactGroupItem(
            FfiConverterTypeId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeContactEmailItem.read(buf),
        )
    }

    /**
     * The exact byte count is the sum of each field's own size, so the buffer can be sized before
     * write fills it.
     */
    override fun allocationSize(value: ContactGroupItem): ULong = (
            FfiConverterTypeId.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`avatarColor`) +
            FfiConverterSequenceTypeContactEmailItem.allocationSize(value.`contactEmails`)
    )

    override fun write(value: ContactGroupItem, buf: ByteBuffer) {
            FfiConverterTypeId.write(value.`id`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterString.write(value.`avatarColor`, buf)
            FfiConverterSequenceTypeContactEmailItem.write(value.`contactEmails`, buf)
    }
}
