/*
 * Encodes a LogLevel as a 4-byte Int equal to its ordinal plus one.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLogLevel: FfiConverterRustBuffer<LogLevel> {
    override fun read(buf: ByteBuffer) = try {
        // A read value of 0, or one above the number of constants, indexes outside values() and is
        // turned into a RuntimeException.
        LogLevel.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LogLevel) = 4UL

    override fun write(value: LogLevel, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
