/*
 * Serializes an FfiPhone as its 4-byte kind tag followed by the phone string. All three methods
 * walk the fields in this order, which keeps the buffer aligned for whatever is read next.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiPhone : FfiConverterRustBuffer<FfiPhone> {
    override fun allocationSize(value: FfiPhone) =
        (
            FfiConverterTypeFfiPhoneKind.allocationSize(value.`kind`) +
                FfiConverterString.allocationSize(value.`phone`)
        )

    override fun read(buf: ByteBuffer) =
        FfiPhone(
            FfiConverterTypeFfiPhoneKind.read(buf),
            FfiConverterString.read(buf),
        )

    override fun write(value: FfiPhone, buf: ByteBuffer) {
        FfiConverterTypeFfiPhoneKind.write(value.`kind`, buf)
        FfiConverterString.write(value.`phone`, buf)
    }
}
