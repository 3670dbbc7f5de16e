/*
 * Encodes a nullable string-to-int map as a tag byte, 0 for null and 1 otherwise, followed by the
 * map's own bytes only when present.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalMapStringInt: FfiConverterRustBuffer<Map<String, Int>?> {
    override fun allocationSize(value: Map<String, Int>?): ULong {
        if (value === null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringInt.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Map<String, Int>? {
        // Any nonzero tag counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringInt.read(buf)
    }

    override fun write(value: Map<String, Int>?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringInt.write(value, buf)
        }
    }
}
