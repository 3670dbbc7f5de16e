/*
 * Stores IsSelected as a 4-byte Int equal to its ordinal plus one, so the first constant becomes
 * 1. Reading 0 or a value past the last constant throws.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeIsSelected: FfiConverterRustBuffer<IsSelected> {
    override fun read(buf: ByteBuffer) = try {
        IsSelected.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: IsSelected) = 4UL

    override fun write(value: IsSelected, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
