/*
 * Stores EnumChoice as a 4-byte integer equal to its ordinal plus one, so the first constant is 1;
 * read reverses this and turns out-of-range tags into RuntimeException.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object EnumConverter : Converter<EnumChoice> {
    override fun lift(value: RustBuffer.ByValue): EnumChoice = liftFromBuffer(value)

    override fun allocationSize(value: EnumChoice): ULong  = 4UL

    override fun read(buf: ByteBuffer): EnumChoice {
        return try {
            EnumChoice.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun write(value: EnumChoice, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
