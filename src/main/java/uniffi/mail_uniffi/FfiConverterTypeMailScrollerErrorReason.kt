/*
 * Stores MailScrollerErrorReason as a 4-byte integer equal to its ordinal plus one, so 0 is never
 * a valid encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailScrollerErrorReason : FfiConverterRustBuffer<MailScrollerErrorReason> {
    override fun read(buffer: ByteBuffer) = try {
        // For example, a value of 2 gives values()[1]. An index out of range raises an exception,
        // which is rethrown as a RuntimeException.
        MailScrollerErrorReason.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MailScrollerErrorReason) = 4UL

    override fun write(value: MailScrollerErrorReason, buffer: ByteBuffer) {
        // This must stay the inverse of the subtraction in read.
        buffer.putInt(value.ordinal + 1)
    }
}
