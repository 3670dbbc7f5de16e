/*
 * Serializes a sidebar custom label record into a byte buffer and reads it back, passing each of
 * its ten fields to that field's own converter. read, allocationSize and write walk the fields in
 * the same fixed order, so a buffer written here reads back field for field. allocationSize gives
 * the byte count the buffer must hold before write runs.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarCustomLabel: FfiConverterRustBuffer<SidebarCustomLabel> {
    override fun read(buf: ByteBuffer): SidebarCustomLabel {
        // Arguments are read by position, so their order must match both the constructor
        // parameters and the order in write. Swapping two of the Boolean reads would still compile
        // but would mix up display, notify and sticky.
        return SidebarCustomLabel(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeLabelColor.read(buf),
            FfiConverterTypeLabelDescription.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own encoded size, so variable-length fields such as
     * name are counted at their actual length.
     */
    override fun allocationSize(value: SidebarCustomLabel): ULong = (
            FfiConverterTypeId.allocationSize(value.`id`)
            + FfiConverterTypeLabelColor.allocationSize(value.`color`)
            + FfiConverterTypeLabelDescription.allocationSize(value.`description`)
            + FfiConverterBoolean.allocationSize(value.`display`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterBoolean.allocationSize(value.`notify`)
            + FfiConverterUInt.allocationSize(value.`displayOrder`)
            + FfiConverterBoolean.allocationSize(value.`sticky`)
            + FfiConverterULong.allocationSize(value.`total`)
            + FfiConverterULong.allocationSize(value.`unread`)
    )

    override fun write(value: SidebarCustomLabel, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.`id`, buf)
        FfiConverterTypeLabelColor.write(value.`color`, buf)
        FfiConverterTypeLabelDescription.write(value.`description`, buf)
        FfiConverterBoolean.write(value.`display`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterBoolean.write(value.`notify`, buf)
        FfiConverterUInt.write(value.`displayOrder`, buf)
        FfiConverterBoolean.write(value.`sticky`, buf)
        FfiConverterULong.write(value.`total`, buf)
        FfiConverterULong.write(value.`unread`, buf)
    }
}
