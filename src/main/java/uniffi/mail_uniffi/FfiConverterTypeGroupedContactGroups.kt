/*
 * Converts GroupedContactGroups to and from a ByteBuffer as the groupedBy string followed by the
 * items sequence, with no separator. read must consume the fields in the order write emits them,
 * and allocationSize sums the two field sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeGroupedContactGroups: FfiConverterRustBuffer<GroupedContactGroups> {
    override fun read(buf: ByteBuffer): GroupedContactGroups {
        return GroupedContactGroups(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeContactGroupItem.read(buf),
        )
    }

    override fun allocationSize(value: GroupedContactGroups) = (
            FfiConverterString.allocationSize(value.`groupedBy`) +
            FfiConverterSequenceTypeContactGroupItem.allocationSize(value.`items`)
    )

    override fun write(value: GroupedContactGroups, buf: ByteBuffer) {
        FfiConverterString.write(value.`groupedBy`, buf)
        FfiConverterSequenceTypeContactGroupItem.write(value.`items`, buf)
    }
}
