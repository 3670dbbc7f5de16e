/*
 * Serializes an FfiOtherInformation as a 4-byte kind tag followed by the value string. Reading and
 * writing use that order, and allocationSize adds up the sizes of the same two fields.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiOtherInformation : FfiConverterRustBuffer<FfiOtherInformation> {
    override fun allocationSize(value: FfiOtherInformation) =
        (
            FfiConverterTypeFfiOtherInformationKind.allocationSize(value.`kind`) +
                FfiConverterString.allocationSize(value.`value`)
        )

    override fun read(buf: ByteBuffer) =
        FfiOtherInformation(
            FfiConverterTypeFfiOtherInformationKind.read(buf),
            FfiConverterString.read(buf),
        )

    override fun write(value: FfiOtherInformation, buf: ByteBuffer) {
        FfiConverterTypeFfiOtherInformationKind.write(value.`kind`, buf)
        FfiConverterString.write(value.`value`, buf)
    }
}
