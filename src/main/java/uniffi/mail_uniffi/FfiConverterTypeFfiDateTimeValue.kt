/*
 * Serializes FfiDateTimeValue as seven optional parts written back to back: year as an optional
 * UShort, month through second as optional UBytes, then an optional zone. Each part is present or
 * absent on its own, so a value can carry only some of them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiDateTimeValue: FfiConverterRustBuffer<FfiDateTimeValue> {
    override fun read(buf: ByteBuffer): FfiDateTimeValue {
        // Constructor arguments are positional: year, month, day, hour, minute, second, zone,
        // matching the order write uses.
        return FfiDateTimeValue(
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalTypeFfiZoneValue.read(buf),
        )
    }

    override fun allocationSize(value: FfiDateTimeValue): ULong = (
            FfiConverterOptionalUShort.allocationSize(value.`year`)
            + FfiConverterOptionalUByte.allocationSize(value.`month`)
            + FfiConverterOptionalUByte.allocationSize(value.`day`)
            + FfiConverterOptionalUByte.allocationSize(value.`hour`)
            + FfiConverterOptionalUByte.allocationSize(value.`minute`)
            + FfiConverterOptionalUByte.allocationSize(value.`second`)
            + FfiConverterOptionalTypeFfiZoneValue.allocationSize(value.`zone`)
    )

    override fun write(value: FfiDateTimeValue, buf: ByteBuffer) {
        // This order must mirror read; writing month before year would shift every later field.
        FfiConverterOptionalUShort.write(value.`year`, buf)
        FfiConverterOptionalUByte.write(value.`month`, buf)
        FfiConverterOptionalUByte.write(value.`day`, buf)
        FfiConverterOptionalUByte.write(value.`hour`, buf)
        FfiConverterOptionalUByte.write(value.`minute`, buf)
        FfiConverterOptionalUByte.write(value.`second`, buf)
        FfiConverterOptionalTypeFfiZoneValue.write(value.`zone`, buf)
    }
}
