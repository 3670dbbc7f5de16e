/*
 * Stores each ContactSendingPreferences constant as a 4-byte integer equal to its ordinal plus
 * one, and reads it back by index.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactSendingPreferences: FfiConverterRustBuffer<ContactSendingPreferences> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to index 0. Zero, negative values or values past the last constant
        // fall out of range and are rethrown.
        ContactSendingPreferences.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ContactSendingPreferences) = 4UL

    override fun write(value: ContactSendingPreferences, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
