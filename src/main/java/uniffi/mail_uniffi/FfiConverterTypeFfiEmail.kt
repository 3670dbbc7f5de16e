/*
 * Serializes an FfiEmail as its primary flag followed by its address string; read, write and
 * allocationSize all follow this order, so changing one without the others misaligns the buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiEmail : FfiConverterRustBuffer<FfiEmail> {
    override fun allocationSize(value: FfiEmail) =
        (
            FfiConverterTypeFfiPrimary.allocationSize(value.`primary`) +
                FfiConverterString.allocationSize(value.`address`)
        )

    override fun read(buf: ByteBuffer) =
        FfiEmail(
            FfiConverterTypeFfiPrimary.read(buf),
            FfiConverterString.read(buf),
        )

    override fun write(value: FfiEmail, buf: ByteBuffer) {
        FfiConverterTypeFfiPrimary.write(value.`primary`, buf)
        FfiConverterString.write(value.`address`, buf)
    }
}
