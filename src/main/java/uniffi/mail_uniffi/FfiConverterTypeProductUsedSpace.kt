/*
 * Serializes ProductUsedSpace as five consecutive Long fields (calendar, contact, drive, mail,
 * pass) with no tag or length prefix. read, allocationSize and write all walk the fields in this
 * same order, so reordering one of them without the others would shift every later field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeProductUsedSpace: FfiConverterRustBuffer<ProductUsedSpace> {
    override fun read(buf: ByteBuffer): ProductUsedSpace {
        return ProductUsedSpace(
                calendar = FfiConverterLong.read(buf),
                contact = FfiConverterLong.read(buf),
                drive = FfiConverterLong.read(buf),
                mail = FfiConverterLong.read(buf),
                pass = FfiConverterLong.read(buf),
        )
    }

    /**
     * The size is the sum of the five Long sizes, matching exactly what write puts into the
     * buffer.
     */
    override fun allocationSize(value: ProductUsedSpace) = (
            FfiConverterLong.allocationSize(value.calendar) +
            FfiConverterLong.allocationSize(value.contact) +
            FfiConverterLong.allocationSize(value.drive) +
            FfiConverterLong.allocationSize(value.mail) +
            FfiConverterLong.allocationSize(value.pass)
    )

    override fun write(value: ProductUsedSpace, buf: ByteBuffer) {
        FfiConverterLong.write(value.calendar, buf)
        FfiConverterLong.write(value.contact, buf)
        FfiConverterLong.write(value.drive, buf)
        FfiConverterLong.write(value.mail, buf)
        FfiConverterLong.write(value.pass, buf)
    }
}
