/*
 * Serializes SidebarCustomFolder field by field: read decodes fifteen values in a fixed order and
 * passes them positionally to the constructor, allocationSize sums each field's encoded size, and
 * write emits the fields in that same order. The three lists must stay aligned, because reordering
 * or adding a field in one but not the others shifts every later field when decoding. The children
 * field goes through the sequence converter, and its whole sequence is consumed before color is
 * read.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarCustomFolder: FfiConverterRustBuffer<SidebarCustomFolder> {
    override fun read(buf: ByteBuffer): SidebarCustomFolder {
        return SidebarCustomFolder(
            FfiConverterTypeId.read(buf),
            FfiConverterOptionalTypeId.read(buf),
            FfiConverterSequenceTypeSidebarCustomFolder.read(buf),
            FfiConverterOptionalTypeLabelColor.read(buf),
            FfiConverterTypeLabelDescription.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * This must cover exactly the fields that write emits; the order does not matter here because
     * it is a sum, but no field may be left out.
     */
    override fun allocationSize(value: SidebarCustomFolder) = (
            FfiConverterTypeId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeId.allocationSize(value.`parentId`) +
            FfiConverterSequenceTypeSidebarCustomFolder.allocationSize(value.`children`) +
            FfiConverterOptionalTypeLabelColor.allocationSize(value.`color`) +
            FfiConverterTypeLabelDescription.allocationSize(value.`description`) +
            FfiConverterBoolean.allocationSize(value.`display`) +
            FfiConverterBoolean.allocationSize(value.`expanded`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterBoolean.allocationSize(value.`notify`) +
            FfiConverterUInt.allocationSize(value.`displayOrder`) +
            FfiConverterOptionalString.allocationSize(value.`path`) +
            FfiConverterBoolean.allocationSize(value.`sticky`) +
            FfiConverterULong.allocationSize(value.`total`) +
            FfiConverterULong.allocationSize(value.`unread`) +
            FfiConverterBoolean.allocationSize(value.`canHaveSubFolders`)
    )

    override fun write(value: SidebarCustomFolder, buf: ByteBuffer) {
            FfiConverterTypeId.write(value.`id`, buf)
            FfiConverterOptionalTypeId.write(value.`parentId`, buf)
            // The children sequence is written in full here, before color, matching the read
            // order.
            FfiConverterSequenceTypeSidebarCustomFolder.write(value.`children`, buf)
            FfiConverterOptionalTypeLabelColor.write(value.`color`, buf)
            FfiConverterTypeLabelDescription.write(value.`description`, buf)
            FfiConverterBoolean.write(value.`display`, buf)
            FfiConverterBoolean.write(value.`expanded`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterBoolean.write(value.`notify`, buf)
            // displayOrder is written by the UInt converter, and total and unread by the ULong
            // converter, so they must be read back with the same unsigned widths.
            FfiConverterUInt.write(value.`displayOrder`, buf)
            FfiConverterOptionalString.write(value.`path`, buf)
            FfiConverterBoolean.write(value.`sticky`, buf)
            FfiConverterULong.write(value.`total`, buf)
            FfiConverterULong.write(value.`unread`, buf)
            FfiConverterBoolean.write(value.`canHaveSubFolders`, buf)
    }
}
