/*
 * Stores each RenewalState as a 4-byte number equal to its ordinal plus one, so the first constant
 * is written as 1 and read back through values()[1 - 1].
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeRenewalState: FfiConverterRustBuffer<RenewalState> {
    override fun read(buffer: ByteBuffer) = try {
        // A tag of 0, or one past the last constant, indexes outside the array, and that error is
        // rethrown as RuntimeException.
        RenewalState.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RenewalState) = 4UL

    override fun write(value: RenewalState, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
