/*
 * Encodes ExclusiveLocation as a 4-byte tag followed by the fields of its case. Tag 1 (System)
 * carries a SystemLabel and an Id, and tag 2 (Custom) carries a String name, an Id and a
 * LabelColor. Each field goes through its own converter, and allocationSize sums the field sizes
 * plus 4 for the tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExclusiveLocation: FfiConverterRustBuffer<ExclusiveLocation> {
    override fun read(buf: ByteBuffer): ExclusiveLocation {
        
            // Fields are read in the same order that write emits them, and a tag other than 1 or 2
            // throws.
            return when(buf.getInt()) {
            1 -> ExclusiveLocation.System(
                FfiConverterTypeSystemLabel.read(buf),
                FfiConverterTypeId.read(buf),
                )
            2 -> ExclusiveLocation.Custom(
                FfiConverterString.read(buf),
                FfiConverterTypeId.read(buf),
                FfiConverterTypeLabelColor.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: ExclusiveLocation) = when(value) {
        is ExclusiveLocation.System -> {
            (
                FfiConverterTypeSystemLabel.allocationSize(value.name) +
                FfiConverterTypeId.allocationSize(value.id)
            )
        }
        is ExclusiveLocation.Custom -> {
            (
                FfiConverterString.allocationSize(value.name) +
                FfiConverterTypeId.allocationSize(value.id) +
                FfiConverterTypeLabelColor.allocationSize(value.color)
            )
        }
    } + 4UL

    override fun write(value: ExclusiveLocation, buf: ByteBuffer) {
        when(value) {
            is ExclusiveLocation.System -> {
                buf.putInt(0x01)
                FfiConverterTypeSystemLabel.write(value.name, buf)
                FfiConverterTypeId.write(value.id, buf)
                Unit
            }
            is ExclusiveLocation.Custom -> {
                // Custom writes name, id and color in this order, which must match the read branch
                // for tag 2 and the sum in allocationSize.
                buf.putInt(0x02)
                FfiConverterString.write(value.name, buf)
                FfiConverterTypeId.write(value.id, buf)
                FfiConverterTypeLabelColor.write(value.color, buf)
                Unit
            }
        }
    }

}
