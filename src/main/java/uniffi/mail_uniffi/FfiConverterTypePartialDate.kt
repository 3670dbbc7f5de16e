/*
 * Encodes PartialDate as three optional fields in a fixed order: year as an unsigned short, then
 * month and day as unsigned bytes. Any of the three may be null.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypePartialDate : FfiConverterRustBuffer<PartialDate> {
    override fun read(buf: ByteBuffer): PartialDate {
        // Fields must be read in the order write emits them (year, then month, then day), or every
        // later field is misread.
        return PartialDate(
            year = FfiConverterOptionalUShort.read(buf),
            month = FfiConverterOptionalUByte.read(buf),
            day = FfiConverterOptionalUByte.read(buf),
        )
    }

    override fun allocationSize(value: PartialDate) =
        (
            FfiConverterOptionalUShort.allocationSize(value.year) +
                FfiConverterOptionalUByte.allocationSize(value.month) +
                FfiConverterOptionalUByte.allocationSize(value.day)
        )

    override fun write(
        value: PartialDate,
        buf: ByteBuffer,
    ) {
        FfiConverterOptionalUShort.write(value.year, buf)
        FfiConverterOptionalUByte.write(value.month, buf)
        FfiConverterOptionalUByte.write(value.day, buf)
    }
}
