/*
 * Encodes InlineCustomLabel as id, name string, then label color, written back to back through
 * each field's own converter with no framing of its own.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeInlineCustomLabel: FfiConverterRustBuffer<InlineCustomLabel> {
    override fun read(buf: ByteBuffer): InlineCustomLabel {
        return InlineCustomLabel(
            FfiConverterTypeId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeLabelColor.read(buf),
        )
    }

    /**
     * Sum of the three field sizes, since write emits nothing between or around the fields; it
     * must count the same fields that write emits.
     */
    override fun allocationSize(value: InlineCustomLabel) = (
            FfiConverterTypeId.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterTypeLabelColor.allocationSize(value.`color`)
    )

    override fun write(value: InlineCustomLabel, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.`id`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterTypeLabelColor.write(value.`color`, buf)
    }
}
