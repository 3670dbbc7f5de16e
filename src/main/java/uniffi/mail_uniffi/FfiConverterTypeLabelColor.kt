/*
 * Encodes LabelColor as its single string value, so its byte layout and size are exactly those of
 * FfiConverterString.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLabelColor: FfiConverterRustBuffer<LabelColor> {
    override fun read(buf: ByteBuffer): LabelColor {
        return LabelColor(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: LabelColor) = (
            FfiConverterString.allocationSize(value.value)
            )

    override fun write(value: LabelColor, buf: ByteBuffer) {
        FfiConverterString.write(value.value, buf)
    }
}
