/*
 * Reads and writes a Resolver? as a presence byte followed, for non-null values, by
 * FfiConverterTypeResolver's encoding. Every payload byte is delegated to that converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeResolver: FfiConverterRustBuffer<Resolver?> {
    override fun read(buf: ByteBuffer): Resolver? {
        // The tag byte is consumed here even on null, which leaves buf positioned just after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeResolver.read(buf)
    }

    override fun allocationSize(value: Resolver?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeResolver.allocationSize(value)
        }
    }

    override fun write(value: Resolver?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeResolver.write(value, buf)
        }
    }
}
