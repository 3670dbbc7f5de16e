/*
 * Encodes a nullable Double as a tag byte, 0 for null and 1 for present, followed by the Double's
 * encoding only when present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalDouble: FfiConverterRustBuffer<kotlin.Double?> {
    override fun read(buf: ByteBuffer): kotlin.Double? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // Reached only for a nonzero tag. On a 0 tag no Double bytes exist and none are consumed.
        return FfiConverterDouble.read(buf)
    }

    override fun allocationSize(value: kotlin.Double?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return FfiConverterDouble.allocationSize(value) + 1UL
        }
    }

    override fun write(value: kotlin.Double?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterDouble.write(value, buf)
        }
    }
}
