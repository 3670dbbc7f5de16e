/*
 * Encodes TracingLevel as a 4-byte integer equal to its ordinal plus one, the same scheme used for
 * StoreInteractionResult.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTracingLevel : FfiConverterRustBuffer<TracingLevel> {
    override fun read(`buf`: ByteBuffer): TracingLevel {
        return try {
            // A stored 0 gives index -1, which throws and is reported as an invalid enum value.
            TracingLevel.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(`value`: TracingLevel): ULong = 4UL

    override fun write(`value`: TracingLevel, `buf`: ByteBuffer) {
        buf.putInt(`value`.ordinal + 1)
    }
}
