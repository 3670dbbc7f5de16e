/*
 * Encodes an optional SenderImageSize as a presence byte and then, only if non-null, the bytes
 * produced by FfiConverterTypeSenderImageSize, and decodes the same layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalTypeSenderImageSize : FfiConverterRustBuffer<SenderImageSize?> {
    override fun allocationSize(value: SenderImageSize?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra byte is the tag; for example, an inner size of 4 gives 5.
            return 1UL + FfiConverterTypeSenderImageSize.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): SenderImageSize? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSenderImageSize.read(buf)
    }

    override fun write(value: SenderImageSize?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSenderImageSize.write(value, buf)
        }
    }
}
