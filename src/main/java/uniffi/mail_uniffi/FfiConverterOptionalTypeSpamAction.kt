/*
 * Handles a nullable SpamAction by wrapping FfiConverterTypeSpamAction with a leading tag byte: 0
 * marks null and 1 marks a value that follows.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterOptionalTypeSpamAction : FfiConverterRustBuffer<SpamAction?> {
    override fun allocationSize(value: SpamAction?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSpamAction.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): SpamAction? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSpamAction.read(buf)
    }

    override fun write(value: SpamAction?, buf: ByteBuffer) {
        // This writes exactly what allocationSize counted: one tag byte, plus the inner encoding
        // only when a value is present.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSpamAction.write(value, buf)
        }
    }
}
