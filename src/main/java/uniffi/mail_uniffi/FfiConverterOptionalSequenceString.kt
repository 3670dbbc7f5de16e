/*
 * Encodes a nullable list of strings, where a leading tag byte of 0 means null and 1 means the
 * list encoding follows.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceString: FfiConverterRustBuffer<List<String>?> {
    override fun allocationSize(value: List<String>?): ULong {
        if (value === null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceString.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<String>? {
        // The tag byte is consumed first, so the inner reader starts right at the list data.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceString.read(buf)
    }

    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceString.write(value, buf)
        }
    }
}
