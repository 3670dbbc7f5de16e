/*
 * Encodes CardType as a four-byte int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCardType : FfiConverterRustBuffer<CardType> {
    override fun read(buf: ByteBuffer) = try {
        // A wire value of 0, or one above the constant count, falls out of range and is rethrown
        // below.
        CardType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: CardType) = 4UL

    override fun write(value: CardType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
