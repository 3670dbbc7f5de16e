/*
 * Packs a CategoryLabel as five consecutive fields: id, unread count, two booleans and system
 * label. Its size is the sum of each field converter's size, and read consumes the fields in
 * exactly the order write emits them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCategoryLabel : FfiConverterRustBuffer<CategoryLabel> {
    override fun read(buf: ByteBuffer): CategoryLabel {
        return CategoryLabel(
            FfiConverterTypeId.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeSystemLabel.read(buf),
        )
    }

    override fun allocationSize(value: CategoryLabel) = (
            FfiConverterTypeId.allocationSize(value.id)
            + FfiConverterULong.allocationSize(value.unread)
            + FfiConverterBoolean.allocationSize(value.hasUnseenItems)
            + FfiConverterBoolean.allocationSize(value.enabled)
            + FfiConverterTypeSystemLabel.allocationSize(value.systemLabel)
    )

    override fun write(value: CategoryLabel, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.id, buf)
        FfiConverterULong.write(value.unread, buf)
        // The two booleans are told apart only by position, so swapping these lines would silently
        // exchange hasUnseenItems and enabled.
        FfiConverterBoolean.write(value.hasUnseenItems, buf)
        FfiConverterBoolean.write(value.enabled, buf)
        FfiConverterTypeSystemLabel.write(value.systemLabel, buf)
    }
}
