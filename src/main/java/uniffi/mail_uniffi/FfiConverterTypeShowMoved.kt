/*
 * Encodes ShowMoved as a four-byte int holding its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeShowMoved: FfiConverterRustBuffer<ShowMoved> {
    override fun read(buf: ByteBuffer) = try {
        // Any value outside 1 to the constant count lands in the catch below.
        ShowMoved.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ShowMoved) = 4UL

    override fun write(value: ShowMoved, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
