/*
 * Encodes AvatarInformation as two strings, text then color, with no variant tag because it is a
 * single record.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAvatarInformation: FfiConverterRustBuffer<AvatarInformation> {
    override fun `read`(buf: ByteBuffer): AvatarInformation {
        // Fields are read in the order write puts them, so swapping either side would swap text
        // and color.
        return AvatarInformation(
            text = FfiConverterString.read(buf),
            color = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: AvatarInformation) = (
        FfiConverterString.allocationSize(value.text)
        + FfiConverterString.allocationSize(value.color)
    )

    override fun write(value: AvatarInformation, buf: ByteBuffer) {
        FfiConverterString.write(value.text, buf)
        FfiConverterString.write(value.color, buf)
    }
}
