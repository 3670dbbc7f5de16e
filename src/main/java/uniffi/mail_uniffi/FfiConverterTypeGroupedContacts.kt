/*
 * Converts GroupedContacts to and from a ByteBuffer as the groupedBy string followed by the items
 * sequence, each encoded by its own converter. The buffer holds no field markers, so read and
 * write must keep this order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeGroupedContacts: FfiConverterRustBuffer<GroupedContacts> {
    override fun read(buf: ByteBuffer): GroupedContacts {
        return GroupedContacts(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeContactItemType.read(buf),
        )
    }

    override fun allocationSize(value: GroupedContacts) = (
            FfiConverterString.allocationSize(value.`groupedBy`) +
            FfiConverterSequenceTypeContactItemType.allocationSize(value.`items`)
    )

    override fun write(value: GroupedContacts, buf: ByteBuffer) {
        FfiConverterString.write(value.`groupedBy`, buf)
        FfiConverterSequenceTypeContactItemType.write(value.`items`, buf)
    }
}
