/*
 * Serializes an FfiAddress to and from a ByteBuffer as its kind followed by five strings (street,
 * postal, city, region, country), with each field handled by its own converter. read,
 * allocationSize and write must visit the fields in the same order, because the buffer has no
 * field markers and any mismatch shifts every later field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiAddress: FfiConverterRustBuffer<FfiAddress> {
    override fun read(buf: ByteBuffer): FfiAddress {
        return FfiAddress(
            FfiConverterTypeFfiAddressKind.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of the field sizes, so the kind always adds 4 bytes and the strings add
     * amounts that depend on their contents.
     */
    override fun allocationSize(value: FfiAddress) = (
            FfiConverterTypeFfiAddressKind.allocationSize(value.`kind`)
                    + FfiConverterString.allocationSize(value.`street`)
                    + FfiConverterString.allocationSize(value.`postal`)
                    + FfiConverterString.allocationSize(value.`city`)
                    + FfiConverterString.allocationSize(value.`region`)
                    + FfiConverterString.allocationSize(value.`country`)
            )

    override fun write(value: FfiAddress, buf: ByteBuffer) {
        FfiConverterTypeFfiAddressKind.write(value.`kind`, buf)
        FfiConverterString.write(value.`street`, buf)
        FfiConverterString.write(value.`postal`, buf)
        FfiConverterString.write(value.`city`, buf)
        FfiConverterString.write(value.`region`, buf)
        FfiConverterString.write(value.`country`, buf)
    }
}
