/*
 * Encodes a nullable Int as a tag byte, 0 for null and 1 for present, followed by the Int's
 * encoding only when present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalInt: FfiConverterRustBuffer<kotlin.Int?> {
    override fun read(buf: ByteBuffer): kotlin.Int? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterInt.read(buf)
    }

    override fun allocationSize(value: kotlin.Int?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The tag byte is added to FfiConverterInt's own size.
            return FfiConverterInt.allocationSize(value) + 1UL
        }
    }

    override fun write(value: kotlin.Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterInt.write(value, buf)
        }
    }
}
