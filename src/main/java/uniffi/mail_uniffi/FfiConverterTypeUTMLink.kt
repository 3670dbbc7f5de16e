/*
 * Encodes a UtmLink as two strings, the original URL followed by the cleaned URL. Both fields have
 * the same type, so read relies only on their position to tell them apart.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUTMLink: FfiConverterRustBuffer<UtmLink> {
    override fun read(buf: ByteBuffer): UtmLink {
        return UtmLink(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UtmLink) = (
            FfiConverterString.allocationSize(value.originalUrl) +
            FfiConverterString.allocationSize(value.cleanedUrl)
    )

    override fun write(value: UtmLink, buf: ByteBuffer) {
        FfiConverterString.write(value.originalUrl, buf)
        FfiConverterString.write(value.cleanedUrl, buf)
    }
}
