/*
 * Encodes ImagePolicy as a 4-byte int equal to its ordinal plus one, so reordering the enum's
 * constants changes the wire values.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeImagePolicy: FfiConverterRustBuffer<ImagePolicy> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to index 0. A tag of 0, or one above the constant count, makes the array
        // lookup throw, and that exception is rewrapped below.
        ImagePolicy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ImagePolicy) = 4UL

    override fun write(value: ImagePolicy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
