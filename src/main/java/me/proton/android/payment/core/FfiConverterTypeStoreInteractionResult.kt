/*
 * Encodes StoreInteractionResult as a 4-byte integer equal to its ordinal plus one, so the first
 * constant is sent as 1 and reordering the enum changes the wire values.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeStoreInteractionResult : FfiConverterRustBuffer<StoreInteractionResult> {
    override fun read(`buf`: ByteBuffer) =
        try {
            // A value of 0, or one above the number of constants, falls outside the array and is
            // rethrown as a RuntimeException.
            StoreInteractionResult.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(`value`: StoreInteractionResult) = 4UL

    override fun write(`value`: StoreInteractionResult, `buf`: ByteBuffer) {
        buf.putInt(`value`.ordinal + 1)
    }
}
