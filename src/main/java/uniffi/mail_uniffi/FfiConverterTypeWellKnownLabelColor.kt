/*
 * Converts WellKnownLabelColor to and from a 4-byte buffer integer, using one-based ordinals so
 * write and read mirror each other, e.g. the third constant travels as 3.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeWellKnownLabelColor : FfiConverterRustBuffer<WellKnownLabelColor> {
    override fun read(buf: ByteBuffer) =
        try {
            // Any integer outside 1..values().size, including 0, raises IndexOutOfBoundsException,
            // which becomes the RuntimeException below.
            WellKnownLabelColor.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WellKnownLabelColor) = 4UL

    override fun write(
        value: WellKnownLabelColor,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
