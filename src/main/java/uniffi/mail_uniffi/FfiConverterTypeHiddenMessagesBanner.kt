/*
 * Encodes HiddenMessagesBanner as a 4-byte Int holding its ordinal plus one, so the first constant
 * is written as 1. read subtracts one, so reordering the constants changes the encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHiddenMessagesBanner: FfiConverterRustBuffer<HiddenMessagesBanner> {
    override fun read(buf: ByteBuffer) = try {
        HiddenMessagesBanner.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HiddenMessagesBanner) = 4UL

    override fun write(value: HiddenMessagesBanner, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
