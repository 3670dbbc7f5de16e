/*
 * Encodes a nullable Boolean as one tag byte, 0 for null and 1 for present, followed by the
 * Boolean's own encoding only when present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalBoolean: FfiConverterRustBuffer<kotlin.Boolean?> {
    override fun read(buf: ByteBuffer): kotlin.Boolean? {
        // Any nonzero tag counts as present, not just 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterBoolean.read(buf)
    }

    override fun allocationSize(value: kotlin.Boolean?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return FfiConverterBoolean.allocationSize(value) + 1UL
        }
    }

    override fun write(value: kotlin.Boolean?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterBoolean.write(value, buf)
        }
    }
}
