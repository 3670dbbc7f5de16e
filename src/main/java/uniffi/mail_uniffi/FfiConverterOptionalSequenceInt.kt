/*
 * Encodes a nullable list of ints as one tag byte, 0 meaning null, then the list encoding only
 * when the tag is 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceInt: FfiConverterRustBuffer<List<Int>?> {
    override fun allocationSize(value: List<Int>?): ULong {
        // A null list costs exactly the single tag byte, and this size must match what write
        // emits.
        if (value === null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceInt.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<Int>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceInt.read(buf)
    }

    override fun write(value: List<Int>?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceInt.write(value, buf)
        }
    }
}
