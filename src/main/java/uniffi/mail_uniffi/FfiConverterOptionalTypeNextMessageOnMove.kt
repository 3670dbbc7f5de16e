/*
 * Encodes and decodes a nullable NextMessageOnMove in a byte buffer as a one-byte presence tag.
 * Only when the value is present does FfiConverterTypeNextMessageOnMove's encoding follow the tag.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeNextMessageOnMove: FfiConverterRustBuffer<NextMessageOnMove?> {
    override fun read(buf: ByteBuffer): NextMessageOnMove? {
        // Any nonzero tag counts as present, and only 0 yields null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNextMessageOnMove.read(buf)
    }

    /**
     * Null costs just the single tag byte, so its size is 1.
     */
    override fun allocationSize(value: NextMessageOnMove?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNextMessageOnMove.allocationSize(value)
        }
    }

    override fun write(value: NextMessageOnMove?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNextMessageOnMove.write(value, buf)
        }
    }
}
