/*
 * Encodes a sidebar system label record into a byte buffer and decodes it again, with each of its
 * eight fields handled by its own converter in one fixed order shared by read, allocationSize and
 * write. Unlike the custom label, it has no color, places display second and carries a single
 * count.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarSystemLabel: FfiConverterRustBuffer<SidebarSystemLabel> {
    override fun read(buf: ByteBuffer): SidebarSystemLabel {
        // The arguments are positional and must follow the write order exactly: the Boolean reads
        // at positions two, five and seven correspond to display, notify and sticky in write.
        return SidebarSystemLabel(
            FfiConverterTypeId.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeLabelDescription.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: SidebarSystemLabel): ULong = (
            FfiConverterTypeId.allocationSize(value.`id`)
            + FfiConverterBoolean.allocationSize(value.`display`)
            + FfiConverterTypeLabelDescription.allocationSize(value.`description`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterBoolean.allocationSize(value.`notify`)
            + FfiConverterUInt.allocationSize(value.`displayOrder`)
            + FfiConverterBoolean.allocationSize(value.`sticky`)
            + FfiConverterULong.allocationSize(value.`count`)
    )

    /**
     * The order of these writes defines the byte layout that read expects.
     */
    override fun write(value: SidebarSystemLabel, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.`id`, buf)
        FfiConverterBoolean.write(value.`display`, buf)
        FfiConverterTypeLabelDescription.write(value.`description`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterBoolean.write(value.`notify`, buf)
        FfiConverterUInt.write(value.`displayOrder`, buf)
        FfiConverterBoolean.write(value.`sticky`, buf)
        FfiConverterULong.write(value.`count`, buf)
    }
}
