/*
 * Serializes LabelAsAction records to and from a RustBuffer byte stream. Each of the five fields
 * is passed to that field's own converter in a fixed order. read, allocationSize and write must
 * all visit the fields in the same sequence, because the bytes carry no field names or tags.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelAsAction: FfiConverterRustBuffer<LabelAsAction> {
    override fun read(buf: ByteBuffer): LabelAsAction {
        return LabelAsAction(
            labelId = FfiConverterTypeId.read(buf),
            name = FfiConverterString.read(buf),
            color = FfiConverterTypeLabelColor.read(buf),
            order = FfiConverterUInt.read(buf),
            isSelected = FfiConverterTypeIsSelected.read(buf),
        )
    }

    override fun allocationSize(value: LabelAsAction) = (
            FfiConverterTypeId.allocationSize(value.labelId)
                    + FfiConverterString.allocationSize(value.name)
                    + FfiConverterTypeLabelColor.allocationSize(value.color)
                    + FfiConverterUInt.allocationSize(value.order)
                    + FfiConverterTypeIsSelected.allocationSize(value.isSelected)
            )

    /**
     * This field order mirrors read. Swapping any two writes would make read assign bytes to the
     * wrong fields.
     */
    override fun write(value: LabelAsAction, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.labelId, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterTypeLabelColor.write(value.color, buf)
        FfiConverterUInt.write(value.order, buf)
        FfiConverterTypeIsSelected.write(value.isSelected, buf)
    }
}
